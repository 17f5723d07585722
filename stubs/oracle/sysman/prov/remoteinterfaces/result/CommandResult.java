/*
 * Stand-in for CommandResult of Oracle's remote-interfaces library: not Oracle's class.
 * The result of a command on one node; only its node name is read.
 */
package oracle.sysman.prov.remoteinterfaces.result;

public class CommandResult
{
	private final String nodeName;

	public CommandResult(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public String getNodeName()
	{
		return nodeName;
	}
}
