/*
 * Stand-in for SSHSetupException of Oracle's SSH set-up library (oracle.sysman.prov.ssh):
 * not Oracle's class. It names the nodes where the set-up failed, with the failed command or the
 * node's answer for each.
 */
package oracle.sysman.prov.ssh;

import java.util.Map;

public class SSHSetupException extends Exception
{
	private final Map<String, String> failureOnNode;

	public SSHSetupException(Map<String, String> failureOnNode)
	{
		super("SSH setup failed on nodes: " + failureOnNode);
		this.failureOnNode = failureOnNode;
	}

	public String[] getFailedNodes()
	{
		return failureOnNode.keySet().toArray(new String[0]);
	}

	public String getFailedCommandForNode(String node)
	{
		return failureOnNode.get(node);
	}
}
