package oracle.sysman.core.sshsetup;

/**
 * Thrown when the SSH connection setup or its drop fails. It carries the
 * error message put together by the caller and the home directory that the
 * setup used.
 */
public class SSHConnectionException extends Exception
{
	private String errorMessage = "";
	private String systemHomeDir = null;

	public SSHConnectionException()
	{
		super();
	}

	public SSHConnectionException(String message)
	{
		super(message);
		this.errorMessage = message;
	}

	public SSHConnectionException(Exception e)
	{
		super(e);
		this.errorMessage = e.getMessage();
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public void setSystemHomeDir(String systemHomeDir)
	{
		this.systemHomeDir = systemHomeDir;
	}
}
