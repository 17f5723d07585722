/*
 * Stand-in for ClusterException of Oracle's remote-interfaces library: not Oracle's class.
 * A failure on some of a set of nodes, with a command result for each node and an error message
 * for each failed one.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.prov.remoteinterfaces.result.CommandResult;

public class ClusterException extends Exception
{
	private final String[] nodes;
	private final Map<String, String> errorOnNode;

	public ClusterException(String message, String[] nodes, Map<String, String> errorOnNode)
	{
		super(message);
		this.nodes = nodes;
		this.errorOnNode = errorOnNode;
	}

	public String getErrorMessage()
	{
		return getMessage();
	}

	/** @return the error on node, or null where node did not fail */
	public String getErrorMessageOnNode(String node)
	{
		return errorOnNode.get(node);
	}

	public Iterator<CommandResult> getCommandResults()
	{
		List<CommandResult> results = new ArrayList<CommandResult>();
		for (String node : nodes)
			results.add(new CommandResult(node));
		return results.iterator();
	}

	public Iterator<String> getFailedNodes()
	{
		return errorOnNode.keySet().iterator();
	}
}
