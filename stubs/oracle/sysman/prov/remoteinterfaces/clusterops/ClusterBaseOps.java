/*
 * Stand-in for ClusterBaseOps of Oracle's remote-interfaces library: a small working replacement,
 * not Oracle's class. It checks that nodes answer on their SSH port and logs in to them by key
 * with JSch (through RemoteShell).
 */
package oracle.sysman.prov.remoteinterfaces.clusterops;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.jcraft.jsch.JSchException;

import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.NodesAliveException;
import oracle.sysman.prov.remoteinterfaces.exception.UserEquivalenceException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.RemoteShell;
import oracle.sysman.prov.remoteinterfaces.nativesystem.UserPreferences;
import oracle.sysman.prov.remoteinterfaces.result.ClusterResult;

public class ClusterBaseOps
{
	private static final ClusterBaseOps instance = new ClusterBaseOps();

	public static ClusterBaseOps getInstance()
	{
		return instance;
	}

	/** Every node must answer on its SSH port; the others are named in the ClusterException. */
	public void startup(String[] nodes, String user, String passwd, UserPreferences prefs) throws ClusterException
	{
		Map<String, String> errors = unansweredNodes(nodes, RemoteShell.TIMEOUT_MILLIS);
		if (!errors.isEmpty())
			throw new ClusterException("nodes do not answer on port " + RemoteShell.SSH_PORT + ": " + errors, nodes, errors);
	}

	/** Logs in to each node by key alone; the result names the nodes where that fails. */
	public ClusterResult validateSSHEquivalence(String[] nodes, String user) throws UserEquivalenceException, FatalException
	{
		File privateKey = new File(RemoteShell.localSshDir(), "id_rsa");
		List<String> failed = new ArrayList<String>();
		for (String node : nodes)
		{
			try
			{
				RemoteShell.run(node, user, null, privateKey, "true");
			}
			catch (JSchException | IOException e)
			{
				failed.add(node);
			}
		}
		return new ClusterResult(failed);
	}

	/** A node is alive when it answers on its SSH port within seconds. */
	public void areNodesAlive(String[] nodes, int seconds) throws NodesAliveException, FatalException
	{
		Map<String, String> errors = unansweredNodes(nodes, seconds * 1000);
		if (!errors.isEmpty())
			throw new NodesAliveException("nodes are down: " + errors, nodes, errors);
	}

	/** Each command closes its own session, so nothing stays open here. */
	public void shutdown()
	{
	}

	private static Map<String, String> unansweredNodes(String[] nodes, int timeoutMillis)
	{
		Map<String, String> errors = new LinkedHashMap<String, String>();
		for (String node : nodes)
		{
			try (Socket socket = new Socket())
			{
				socket.connect(new InetSocketAddress(node, RemoteShell.SSH_PORT), timeoutMillis);
			}
			catch (IOException e)
			{
				errors.put(node, e.toString());
			}
		}
		return errors;
	}
}
