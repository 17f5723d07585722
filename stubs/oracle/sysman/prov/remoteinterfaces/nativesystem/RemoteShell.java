/*
 * Part of the stand-in for Oracle's remote-interfaces library (oracle.sysman.prov.remoteinterfaces),
 * not Oracle's code: runs one command on a node over SSH with JSch, logging in by password or by
 * the local private key. Host keys of nodes seen for the first time are accepted and recorded in
 * known_hosts under .ssh in user.home.
 */
package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

public class RemoteShell
{
	public static final int SSH_PORT = 22;
	public static final int TIMEOUT_MILLIS = 10000;

	/** The folder of the local key pair and of known_hosts: .ssh in user.home. */
	public static File localSshDir()
	{
		return new File(System.getProperty("user.home"), ".ssh");
	}

	/** Runs command on node as user, by password when one is given, else by privateKey alone. */
	public static void run(String node, String user, String password, File privateKey, String command)
		throws JSchException, IOException
	{
		Session session = connect(node, user, password, privateKey);
		try
		{
			run(session, command);
		}
		finally
		{
			session.disconnect();
		}
	}

	/** Logs in to node as user: by password when one is given, else by privateKey alone. */
	public static Session connect(String node, String user, String password, File privateKey)
		throws JSchException, IOException
	{
		JSch jsch = new JSch();
		File knownHosts = new File(localSshDir(), "known_hosts");
		knownHosts.getParentFile().mkdirs();
		knownHosts.createNewFile();
		jsch.setKnownHosts(knownHosts.getPath());
		Session session = jsch.getSession(user, node, SSH_PORT);
		session.setConfig("StrictHostKeyChecking", "no");
		if (password != null)
		{
			session.setPassword(password);
			session.setConfig("PreferredAuthentications", "password");
		}
		else
		{
			jsch.addIdentity(privateKey.getPath());
			session.setConfig("PreferredAuthentications", "publickey");
		}
		session.connect(TIMEOUT_MILLIS);
		return session;
	}

	/**
	 * Runs command in the session; what it prints is read to its end and dropped.
	 * @throws IOException naming the command and its error output when its exit status is not 0
	 */
	public static void run(Session session, String command) throws JSchException, IOException
	{
		ChannelExec channel = (ChannelExec)session.openChannel("exec");
		channel.setCommand(command);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		channel.setErrStream(err);
		InputStream in = channel.getInputStream();
		channel.connect(TIMEOUT_MILLIS);
		byte[] buf = new byte[4096];
		while (in.read(buf) >= 0)
		{
		}
		while (!channel.isClosed())
		{
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				throw new IOException("interrupted while waiting for: " + command, e);
			}
		}
		if (channel.getExitStatus() != 0)
			throw new IOException("command failed with status " + channel.getExitStatus() + ": " + command + ": " + err.toString().trim());
	}
}
