/*
 * Stand-in for ClusterResult of Oracle's remote-interfaces library: not Oracle's class.
 * The result of a command on a set of nodes: status 0 when it passed on all of them.
 */
package oracle.sysman.prov.remoteinterfaces.result;

import java.util.List;

public class ClusterResult
{
	private final List<String> failedNodes;

	public ClusterResult(List<String> failedNodes)
	{
		this.failedNodes = failedNodes;
	}

	public int getStatus()
	{
		return failedNodes.isEmpty() ? 0 : 1;
	}

	public List<String> getFailedNodes()
	{
		return failedNodes;
	}
}
