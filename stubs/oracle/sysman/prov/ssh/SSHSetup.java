/*
 * Stand-in for SSHSetup of Oracle's SSH set-up library (oracle.sysman.prov.ssh): a small working
 * replacement, not Oracle's class. It sets up SSH user equivalence with JSch: it makes a local RSA
 * key pair when there is none and adds its public key to ~/.ssh/authorized_keys on each node,
 * logging in there by password; and it takes that key off again.
 */
package oracle.sysman.prov.ssh;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.LinkedHashMap;
import java.util.Map;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;
import com.jcraft.jsch.Session;

import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.RemoteShell;

public class SSHSetup
{
	private static int remotePlatformId;
	private final String passwd;
	private String ouiLoc = null;
	private String homeDir = null;

	/** Keeps the password, taken as given; the stand-in writes no log file of its own. */
	public SSHSetup(String passwd, boolean obfuscated, String logFile) throws IOException, FatalException
	{
		this.passwd = passwd;
	}

	public static void setRemotePlatformId(int platformId)
	{
		remotePlatformId = platformId;
	}

	public void setOUILoc(String ouiLoc)
	{
		this.ouiLoc = ouiLoc;
	}

	public void setHomeDir(String homeDir)
	{
		this.homeDir = homeDir;
	}

	/**
	 * Uses the key pair id_rsa, id_rsa.pub in localSshDir, else in .ssh under user.home, and makes
	 * a new one there when there is none or overwrite is set. Adds its public key once to
	 * ~/.ssh/authorized_keys of user on each node.
	 * @throws FatalException when no key pair can be written
	 * @throws SSHSetupException naming every node where the key could not be added
	 */
	public void setupConnectivity(boolean overwrite, String[] nodes, String user, boolean advanced,
		String localUser, String rootUser, String localSshDir) throws FatalException, SSHSetupException, ClusterException
	{
		File dir = (localSshDir == null) ? RemoteShell.localSshDir() : new File(localSshDir);
		File privateKey = new File(dir, "id_rsa");
		File publicKey = new File(dir, "id_rsa.pub");
		if (overwrite || !privateKey.exists() || !publicKey.exists())
		{
			try
			{
				dir.mkdirs();
				KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.RSA, 3072);
				pair.writePrivateKey(privateKey.getPath());
				Files.setPosixFilePermissions(privateKey.toPath(), PosixFilePermissions.fromString("rw-------"));
				pair.writePublicKey(publicKey.getPath(), System.getProperty("user.name"));
				pair.dispose();
			}
			catch (JSchException | IOException e)
			{
				throw new FatalException("can't write a key pair in " + dir, e);
			}
		}
		String key = readPublicKey(publicKey);
		String command = "umask 077 && mkdir -p $HOME/.ssh && touch $HOME/.ssh/authorized_keys"
			+ " && (grep -qxF -e '" + key + "' $HOME/.ssh/authorized_keys || echo '" + key + "' >> $HOME/.ssh/authorized_keys)";
		Map<String, String> failures = new LinkedHashMap<String, String>();
		for (String node : nodes)
		{
			try
			{
				RemoteShell.run(node, user, passwd, null, command);
			}
			catch (JSchException | IOException e)
			{
				failures.put(node, e.getMessage());
			}
		}
		if (!failures.isEmpty())
			throw new SSHSetupException(failures);
	}

	/**
	 * Logs in to every node by key, then removes the line of the local public key from
	 * ~/.ssh/authorized_keys on each; all log-ins come first, as two names may be one host.
	 */
	public void dropSSHSetup(String[] nodes, String user) throws UndoSSHSetupException, ClusterException, FatalException
	{
		File dir = RemoteShell.localSshDir();
		String key = readPublicKey(new File(dir, "id_rsa.pub"));
		String command = "f=$HOME/.ssh/authorized_keys; grep -vxF -e '" + key + "' $f > $f.new; cat $f.new > $f; rm $f.new";
		Map<String, String> failures = new LinkedHashMap<String, String>();
		Map<String, Session> sessions = new LinkedHashMap<String, Session>();
		for (String node : nodes)
		{
			try
			{
				sessions.put(node, RemoteShell.connect(node, user, null, new File(dir, "id_rsa")));
			}
			catch (JSchException | IOException e)
			{
				failures.put(node, e.getMessage());
			}
		}
		for (Map.Entry<String, Session> session : sessions.entrySet())
		{
			try
			{
				RemoteShell.run(session.getValue(), command);
			}
			catch (JSchException | IOException e)
			{
				failures.put(session.getKey(), e.getMessage());
			}
			finally
			{
				session.getValue().disconnect();
			}
		}
		if (!failures.isEmpty())
			throw new UndoSSHSetupException("can't drop SSH setup on nodes: " + failures);
	}

	private static String readPublicKey(File publicKey) throws FatalException
	{
		try
		{
			return new String(Files.readAllBytes(publicKey.toPath()), "UTF-8").trim();
		}
		catch (IOException e)
		{
			throw new FatalException("can't read the public key " + publicKey, e);
		}
	}
}
