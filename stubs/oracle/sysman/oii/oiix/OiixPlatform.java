/*
 * Stand-in for OiixPlatform of the Oracle Universal Installer libraries: a small working
 * replacement, not Oracle's class. sshsetup treats platform 912 as Windows NT and platform
 * group -3 as the NT group; any other platform is Unix here.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
	public static final int NT = 912;
	public static final int UNIX = 46;
	public static final int NT_GROUP = -3;
	public static final int UNIX_GROUP = -1;

	public static int getCurrentPlatform()
	{
		return System.getProperty("os.name").startsWith("Windows") ? NT : UNIX;
	}

	public static int getPlatGroup(int platform)
	{
		return platform == NT ? NT_GROUP : UNIX_GROUP;
	}
}
