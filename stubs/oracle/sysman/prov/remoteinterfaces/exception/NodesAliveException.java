/*
 * Stand-in for NodesAliveException of Oracle's remote-interfaces library: not Oracle's class.
 * Some nodes did not answer; getErrorMessageOnNode says why for each of them.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

import java.util.Map;

public class NodesAliveException extends ClusterException
{
	public NodesAliveException(String message, String[] nodes, Map<String, String> errorOnNode)
	{
		super(message, nodes, errorOnNode);
	}
}
