/*
 * Stand-in for UndoSSHSetupException of Oracle's SSH set-up library (oracle.sysman.prov.ssh):
 * not Oracle's class. The SSH set-up could not be dropped on some nodes.
 */
package oracle.sysman.prov.ssh;

public class UndoSSHSetupException extends Exception
{
	public UndoSSHSetupException(String message)
	{
		super(message);
	}
}
