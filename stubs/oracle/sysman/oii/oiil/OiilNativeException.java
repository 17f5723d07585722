/*
 * Stand-in for OiilNativeException of the Oracle Universal Installer libraries: not Oracle's class.
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	public OiilNativeException(String message)
	{
		super(message);
	}
}
