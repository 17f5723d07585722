package oracle.sysman.core.sshsetup;

/**
 * All the String literal would be here. String Literal has to be declared final. If models require the String Literal, they should have reference of 
 * EMAgentConstatns. 
 * */
public class EMAgentConstants {
	
	/**
	 * OUI Related Constants
	 */
	public static final String sshSetupLog 				= "sshSetup.log";
	/**
	 * Keys from this point down are property names under oracle.sysman.core.agentdeploy rather
	 * than display text, so renaming one changes which property is looked up.
	 */
	public static final String allExecutablesFoundForConnectionSetup = "allExecutablesFoundForConnectionSetup";
	public static final String properties 				= "Properties";
	public static final String sshProperties 			= "ssh.properties";
	public static final String setupFiles 				= "SetupFiles";
	public static final String executablesListForConnectionSetup = "oracle.sysman.core.agentdeploy.executablesListForConnectionSetup";
	public static final String removeLockFile 			= "oracle.sysman.core.agentdeploy.removeLockFile";
	public static final String overWriteConnectionSetup 	= "oracle.sysman.core.agentdeploy.overwriteConnectionSetup";
	public static final String cygnusSolutionsMountedRootKeySubKey = "oracle.sysman.core.agentdeploy.cygnusSolutionsMountedRootKeySubKey";
	public static final String userHomeDirRootInCygwin = "oracle.sysman.core.agentdeploy.userHomeDirRootInCygwin";
	/**
	 * SSH Setup related Constants
	 */
	public static final String SYSTEM 					= 	"SYSTEM";
	public static final String root 					= "root";
	/**
	 * Common Strings 
	 */
	public static final String dateFormat 				= 	"yyyy-MM-dd_HH-mm-ss-a";
	public static final String oui 						= 	"oui";
	public static final String result 					= 	"results";
	
	/**
	 * prereq related
	 */
	public static final String PREREQ_LOC_LOCAL			=  "prereqs";
	/**
	 * PerformSSHSetup.parseArgs also matches this as a bare argument, so changing it changes the
	 * accepted command-line flag.
	 */
	public static final String local 					= 	"local";
	public static final String remoteInterface			=  "remoteif";
	public static final String resource					= 	"resource";
	public static final String logs 					= "Logs";
}
