/*
 * Stand-in for FatalException of Oracle's remote-interfaces library: not Oracle's class.
 * A failure on the local host that ends the whole operation.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

public class FatalException extends Exception
{
	public FatalException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
