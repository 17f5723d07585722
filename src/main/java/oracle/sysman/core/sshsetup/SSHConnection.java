/*
 * SSHConnection checks, creates and removes SSH user equivalence for one user across a set of
 * remote nodes by driving an SSHSetup instance and the ClusterBaseOps remote interface, and
 * records its activity as files in the stageLoc directory. The constructor points two system
 * properties at the SetupFiles directory, registers the remote platform with SSHSetup, builds the
 * SSHSetup object and resets the session-count file to zero. setupConnection removes a configured
 * lock file, calls setupConnectivity (with a Cygwin-derived .ssh directory on the NT platform
 * group), increments the count and creates a marker file named after the session timestamp;
 * dropConnectionSetup undoes the setup only when isSSHSetupExists reports equivalence, then
 * decrements the count. The ssh.properties file is read from SetupUtils.getStageLoc(), not from
 * stageLoc, and is reloaded on every helper call. Failed checks leave their status, message and
 * node lists in fields for the caller to read afterwards.
 */
package oracle.sysman.core.sshsetup;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterBaseOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.NodesAliveException;
import oracle.sysman.prov.remoteinterfaces.exception.UserEquivalenceException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Constants;
import oracle.sysman.prov.remoteinterfaces.nativesystem.UserPreferences;
import oracle.sysman.prov.remoteinterfaces.result.ClusterResult;
import oracle.sysman.prov.remoteinterfaces.result.CommandResult;
import oracle.sysman.prov.ssh.SSHSetup;
import oracle.sysman.prov.ssh.SSHSetupException;
import oracle.sysman.prov.ssh.UndoSSHSetupException;

/**
 * This class abstracts the SSH connection setup
 * for an install-session on a set of remote nodes.
 * It sets up and drops the SSH equivalence and keeps
 * a session count in the stage location.
 */
public class SSHConnection implements Constants
{

  private String logFile = null;
  /**
   * Starts true, but setupConnection sets it to false before either setupConnectivity call, so
   * that call always receives false.
   */
  private boolean isToOverWrite = true;
  /**
   * Not changed anywhere in this class, so setupConnectivity always receives false for the
   * advanced-setup flag.
   */
  private boolean isAdvancedSSHSetup = false;
  private boolean isObfuscatedPassword = false;
  private SSHSetup sshSetup = null;
  private String[] remoteNodes = null;
  private String userName = null;
  private String passwd = null;
  /**
   * Used as the file name of the connection-setup marker that markForConnectionSetup creates under
   * stageLoc.
   */
  private String sessionTimeStamp = null;
  /**
   * Compared with the local platform, handed to SSHSetup.setRemotePlatformId, sent as the
   * REMOTENODES_PLATFORM preference, and used to choose between NTTempDir and UnixTempDir.
   */
  private int platformID;    
  /**
   * Holds the userHomeDirRootInCygwin value from ssh.properties, or null when it is missing, empty
   * or unreadable; only the NT-group path of setupConnection uses it.
   */
  private String homeDir = null;
  private String agentHome = null;
  private String oui_loc = null;

  /**
   * Each of these node lists stays null until a failure path sets it, and a later successful call
   * does not clear it.
   */
  private String[] downNodes = null;
  private String[] noserverNodes = null;
  private String[] failedNodes = null;
  private String[] nodesWithsshdDown = null;
  private static int sessionCount = 0;
  public static String connectionSetupBySession = "connectionSetupBySession.created";
  /**
   * Its value in ssh.properties is matched as a substring against each node's error message to
   * detect a stopped sshd.
   */
  public static final String SSHD_DOWN_SYMPTOM_PROPERTY = "oracle.sysman.core.sshpackage.sshdDownSymptomErrString";
  /**
   * The file stageLoc/sessionCount holds the session count as a single 4-byte big-endian int
   * written by DataOutputStream.
   */
  public static String sessionFile = "sessionCount";

  private String errorMessage = "";
  /**
   * Stays -1 until setResult stores one of the STATUS_ constants below.
   */
  private int result = -1;
  public String stageLoc = "";
    
  /**
   * Values stored in result: isSSHSetupExists stores 1 on failure, and setupConnection stores 2 on
   * failure or 0 on success.
   */
  public static final int STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE = 1;
  public static final int STATUS_CONNECTION_SETUP_FAILURE = 2;
  public static final int STATUS_NODES_ALIVE_CHECK_FAILURE = 3;   
  public static final int STATUS_CONNECTION_SETUP_SUCCESSFULL = 0;
  
  /**
   * Remote temp locations for the remote-interface startup; when either is null, isSSHSetupExists
   * falls back to /tmp.
   */
  private String NTTempDir = null;
  private String UnixTempDir = null;
  private String platformDirName = null;

    
  /**
   * @param sessionTimeStamp TimeStamp as String to identify the install 
   *  session
   * @param userName user name on whose behalf connection is created
   * @param passwd password for the user name
   * @param remoteNodes remote node names
   * @param platformID remote-node's platform   
   * @throws SSHConnectionException when the SSHSetup object can't be created
   */
  public SSHConnection(String sessionTimeStamp, String userName, String passwd, String[] remoteNodes, int platformID,
                       String NTTempDir, String UnixTempDir, String platformDirName, String logFile, String agentHome,
                       String stageLoc) throws SSHConnectionException
    
  {
    this.sessionTimeStamp = sessionTimeStamp;
    this.remoteNodes = remoteNodes;
    this.userName = userName;
    this.passwd = passwd;
    this.platformID = platformID;

    this.NTTempDir = NTTempDir;
    this.UnixTempDir = UnixTempDir;   
    this.platformDirName = platformDirName;
    this.agentHome = agentHome;
    this.stageLoc = stageLoc;
    // Built from SetupUtils.getStageLoc(), not from the stageLoc argument; both properties are set
    // before the SSHSetup object is created.
    String PathsPropertiesLoc = SetupUtils.getStageLoc()+File.separator+"SetupFiles";
    OiiolTextLogger.writeToLogAndConsole("Setting System Property"+PathsPropertiesLoc);
    System.setProperty("oracle.sysman.prov.PathsPropertiesLoc",PathsPropertiesLoc);
    System.setProperty("oracle.sysman.prov.RemotePathsPropertiesLoc",PathsPropertiesLoc);

    // A platform mismatch is only logged; construction continues either way.
    if(OiixPlatform.getCurrentPlatform() != platformID)
    {
        OiiolTextLogger.writeToLogAndConsole("Local platform: "+OiixPlatform.getCurrentPlatform());
        OiiolTextLogger.writeToLogAndConsole("Remote platform: "+platformID);
    }
    
    OiiolTextLogger.writeToLogAndConsole("Remote platform is set in sshSetup " + platformID);
    // A static setter, so the remote platform is set for SSHSetup as a whole, and it is set before
    // the instance below is built.
    SSHSetup.setRemotePlatformId(platformID);
      
    // home-dir-root from ssh.properties
    homeDir = getUserHomeDirRoot();

    try
    {
      OiiolTextLogger.writeToLogAndConsole("creating SSHSetup Object ...");
      // Both IOException and FatalException are logged and wrapped in SSHConnectionException, so
      // no object is returned if SSHSetup cannot be created.
      sshSetup = new SSHSetup(
          passwd,
          this.isObfuscatedPassword,
          logFile);
      OiiolTextLogger.writeToLogAndConsole("SSHSetup object creation successfull");      
    }
    catch (IOException e)
    {
      OiiolTextLogger.writeToLogAndConsole("SSHSetup object creation failed");
      OiiolTextLogger.appendException(e);
      throw new SSHConnectionException(e);
    }
    catch (FatalException e)
    {
      OiiolTextLogger.writeToLogAndConsole("SSHSetup object creation failed");
      OiiolTextLogger.appendException(e);      
      throw new SSHConnectionException(e);
    }

    // SSHSetup specific initialisations
    oui_loc = agentHome + File.separator + "oui";
    // For example, an agentHome of /u01/agent gives an OUI location of /u01/agent/oui.
    OiiolTextLogger.writeToLogAndConsole("setting oui loc as: " + oui_loc);

    sshSetup.setOUILoc(oui_loc);

      // reset the session count file in the stage location
      String session = stageLoc+File.separator+sessionFile;
      // With a stageLoc of /stage this is /stage/sessionCount.
      System.out.println("File name is :" +session);
      File f = new File(session);
      int i = 0;
      try {
          if(!f.exists()){
	  System.out.println("Before creating the file");
           // The path is always stageLoc plus a separator plus a name, so the substring up to the
           // last separator is the stageLoc directory, which is created with mkdirs if it is
           // missing.
           if(!(new File(session.substring(0,session.lastIndexOf(File.separator))).isDirectory())){
	       new File(session.substring(0,session.lastIndexOf(File.separator))).mkdirs();
	  }
          f.createNewFile();
	  System.out.println("After creating the file");
      }
      }catch(IOException ex){
	  // A failure to create the file is only logged; the constructor still completes.
	  OiiolTextLogger.writeToLogAndConsole("Exception occured in Constructor of SSHConnection");
          ex.printStackTrace();
      }
      // Writes 0 whether or not the file already existed, so each new SSHConnection resets the
      // shared count; writeFile ignores its own I/O errors.
      writeFile(session,i);
  }

  /**
   * drops the SSH setup if it exists and decrements the session count
   * @throws SSHConnectionException
   */
  public synchronized void dropConnectionSetup() throws SSHConnectionException
  {
    try
    {
      // isSSHSetupExists starts and shuts down the remote interface and may set result and
      // failedNodes; when it returns false, nothing is undone and the count is left unchanged.
      if(isSSHSetupExists())
      {
          OiiolTextLogger.writeToLogAndConsole("Now the session count is: "+getSessionCount());
                // The count is decremented only after dropSSHSetup returns normally; any exception
                // from it skips removeASession and is wrapped.
                sshSetup.dropSSHSetup(remoteNodes,userName);
          removeASession();
      }
    }
    catch (UndoSSHSetupException e)
    {
      OiiolTextLogger.appendException(e);
      OiiolTextLogger.writeToLogAndConsole("UndoSSHSetupException Found");
      throw new SSHConnectionException(e);
    }
    catch (ClusterException e)
    {
      OiiolTextLogger.appendException(e);
      OiiolTextLogger.writeToLogAndConsole("Cluster Exception found in doing undo SSH Setup");
      throw new SSHConnectionException(e);
    }
    catch (FatalException e)
    {
      OiiolTextLogger.appendException(e);
      OiiolTextLogger.writeToLogAndConsole("Fatal Exception found in doing undo SSH Setup");
      throw new SSHConnectionException(e);
    }
  }

  /**
   * Starts SSHSetup for the remote nodes, removes the lock file if any,
   * and creates a marker file named after the session timestamp
   * @throws SSHConnectionException on any error. This checked exception must be handled by the application trying to setup the connection.
   */
  public synchronized void setupConnection() throws SSHConnectionException
  {
    // This placeholder is what setSystemHomeDir receives if an exception is caught before home is
    // reassigned from user.home.
    String home = "as calculated by application";
    // On the NT platform group (-3) the code needs a local .ssh directory found through the
    // registry; other groups pass nulls to setupConnectivity.
    int currentPlatformGrp = OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
    try
    {
      // This is forced to false on every call, before removeLockFileIfAny runs.
      isToOverWrite = false;       
      // taking care of lock file
      removeLockFileIfAny();
      // NT platform group
      if(-3 == currentPlatformGrp)
      {
   // With a configured Cygwin home root, it is handed to SSHSetup; without one, user.home must be
   // non-empty or the method throws with a null system home directory. In both cases home ends up
   // as user.home.
   if(null != homeDir && homeDir.length() > 0 )
      {
      OiiolTextLogger.writeToLogAndConsole("user's home dir is calculated as: " + homeDir);            
      sshSetup.setHomeDir(homeDir);
      home = System.getProperty("user.home");
      }             
     else
      {
       home = System.getProperty("user.home");
       if(null == home || home.length() <= 0)
       {
           SSHConnectionException sce = new SSHConnectionException("SYSTEM's home dir in-valid");
           sce.setSystemHomeDir(null);
           throw sce;
       }
       System.out.println("HOME dir not specified, App wil use: "+home);         
      }

      // This is null when the registry key triple is missing from ssh.properties or the registry
      // read fails, and then setup stops with an exception.
      String sshLocalDir = getSSHLocalDir(); 

      if ( null == sshLocalDir )
      {
          throw new SSHConnectionException("ssh Local Dir is null");
      }
      /* use forward slashes instead of backslashes */
          sshLocalDir = sshLocalDir.replaceAll("\\\\","/");
          // Backslashes have been turned into forward slashes before .ssh is appended, so for
          // example C:\cygwin becomes C:/cygwin/.ssh.
          sshLocalDir = sshLocalDir + "/.ssh";
          OiiolTextLogger.writeToLogAndConsole("sshLocal Dir is calculated as: " + sshLocalDir);            

          OiiolTextLogger.writeToLogAndConsole("starting connection setup ...");
          // On success the order is: increment the session count, create the timestamp marker,
          // then record success. If setupConnectivity throws, none of these three steps runs.
          this.sshSetup.setupConnectivity(
                      isToOverWrite,
                      remoteNodes,
                      userName,
                      isAdvancedSSHSetup,
                      "SYSTEM",
                      "root",
                       sshLocalDir);
          addASession();
          markForConnectionSetup();
          setResult(STATUS_CONNECTION_SETUP_SUCCESSFULL);
      }

      else
      { 
           // Outside the NT group, home is used only for the exception report; setupConnectivity
           // receives nulls for the two account names and the directory.
           home = System.getProperty("user.home");
            
	  OiiolTextLogger.writeToLogAndConsole("starting connection setup ...");
	  this.sshSetup.setupConnectivity(
	      isToOverWrite,
	      remoteNodes,
	      userName,
	      isAdvancedSSHSetup,
	      null,
	      null,
	      null);
	  // Only this branch creates the per-node setup-done file; the NT branch does not.
	  genSetupDoneFile(remoteNodes);
	  addASession();
	  markForConnectionSetup();
	  setResult(STATUS_CONNECTION_SETUP_SUCCESSFULL);
      }
    }   
   
    catch (FatalException e)
    {
	// Each catch stores failure status 2 and an error message, then throws a new
	// SSHConnectionException carrying home; the original exception is only logged.
	OiiolTextLogger.appendException(e);
        System.out.println("Fatal exception in setupConnectivity: " + e.getMessage());      
        setResult(STATUS_CONNECTION_SETUP_FAILURE);
        setErrorMessage(e.getMessage());

        SSHConnectionException sce = new SSHConnectionException("Fatal exception in setup connectivity");
        sce.setSystemHomeDir(home);
        throw sce;
    }
    catch (SSHSetupException e)
    {
	OiiolTextLogger.appendException(e);
        System.out.println("SSHSetup exception in setupConnectivity: " + e.getMessage());         
        setResult(STATUS_CONNECTION_SETUP_FAILURE);
        // The message lists each failed node with the command that failed on it (see
        // generateSSHSetupErrorMessage).
        setErrorMessage(generateSSHSetupErrorMessage(e));
        setFailedNodes(e.getFailedNodes());        
        SSHConnectionException sce = new SSHConnectionException("SSHSetup Exception in setupConnectivity");
        sce.setSystemHomeDir(home);
        throw sce;
    }
    catch (ClusterException e)
    {
	OiiolTextLogger.appendException(e);
      System.out.println("Cluster exception in setupConnectivity: " + e.getMessage());
      setResult(STATUS_CONNECTION_SETUP_FAILURE);
      setErrorMessage(e.getErrorMessage());
      // The ClusterException's failed-node iterator is copied into a String array for
      // getFailedNodes.
      setFailedNodes(getFailedNodesfromClusterException(e));
      SSHConnectionException sce = new SSHConnectionException("Cluster Exception in setup connectivity");
      sce.setSystemHomeDir(home);
      throw sce;
    }
    // Reached only when setup succeeded, since every catch rethrows.
    System.out.println("End of Sync method:"); 
  }

  /**
   * Starts the remote interface for remoteNodes and asks it to validate SSH equivalence for
   * userName; returns true only when the validation status is 0. Every false return except a
   * startup failure stores status 1. The interface is shut down on every path after a successful
   * startup, but not when startup itself throws.
   */
  public boolean isSSHSetupExists()
  {
    ClusterBaseOps clsBaseOps = null; 
    try
    {
      OiiolTextLogger.writeToLogAndConsole("checking ssh equivalence for remoteNode: "+SetupUtils.getString(remoteNodes,", ")+" for user: "+userName+" ...");
      clsBaseOps =  ClusterBaseOps.getInstance();

      String tempDir = "/tmp";

      // The platform id is compared as text; a match selects NTTempDir and anything else selects
      // UnixTempDir, with /tmp replacing either when it is null.
      if("912".equals(Integer.toString(platformID)))
      {
        tempDir = (NTTempDir == null)?"/tmp":NTTempDir;
      }
      else
      {
        tempDir = (UnixTempDir == null)?"/tmp":UnixTempDir;
      }
      
      // These preferences pass the remote platform, temp location and paths-properties directory
      // to ClusterBaseOps.startup.
      UserPreferences userPreferences = new UserPreferences();
      userPreferences.setPreference("REMOTENODES_PLATFORM", new Integer(platformID).toString());
      OiiolTextLogger.writeToLogAndConsole("remote platform for RI startup: " + new Integer(platformID).toString());
      userPreferences.setPreference("REMOTE_TEMP_LOCATION", tempDir);         
      OiiolTextLogger.writeToLogAndConsole("TEMP is set as: "+tempDir);
      String remotePathsPropertiesLoc = SetupUtils.getStageLoc()+File.separator+"SetupFiles";
      OiiolTextLogger.writeToLogAndConsole("Initalizing RI with REMOTE_PATH_PROPERTIES_LOC= "+remotePathsPropertiesLoc);
      userPreferences.setPreference("REMOTE_PATH_PROPERTIES_LOC",remotePathsPropertiesLoc);
      
      try
      {
        // A startup failure returns false without setting result; nodesWithsshdDown is updated
        // only when at least one node's message contains the configured sshd-down symptom.
        clsBaseOps.startup(remoteNodes, userName, null, userPreferences);
      }
      catch(ClusterException e)
      {
        OiiolTextLogger.appendException(e);
        OiiolTextLogger.writeToLogAndConsole("cluster Exception found in startup of RI while doing SSH Existence check");
        String[] nds = getNodesWithSSHDDown(e);
        if(nds.length > 0)
          setNodesWithsshdDown(nds);
        return false;
      }      

      ClusterResult clsResult = clsBaseOps.validateSSHEquivalence(remoteNodes, userName);

      List failedNodes = clsResult.getFailedNodes();

      // A status of 0 means equivalence already holds, and a setup-done file named after the first
      // node is created before returning true.
      if (0 == clsResult.getStatus())
      {
        OiiolTextLogger.appendText("SSH Equivalence is already exists for: "+userName+" on nodes: "+remoteNodes.toString());
        if(clsBaseOps != null)
          clsBaseOps.shutdown();
        genSetupDoneFile(remoteNodes);	
        return true;
      }
      else if (failedNodes != null && failedNodes.size() > 0)
      {
        // The reported failed nodes are logged and copied into a String array; the cast expects
        // every list element to be a String.
        OiiolTextLogger.appendText("SSH equivalence check  for user: "+userName+" failed for nodes: ");
        for(int i =0; i<failedNodes.size();i++)
        {
          OiiolTextLogger.appendText(failedNodes.get(i).toString());
        }
        String[] flNodes = new String[failedNodes.size()];
        for(int i =0; i<failedNodes.size();i++)
        {
          flNodes[i] = (String)failedNodes.get(i);
        }
        setFailedNodes(flNodes);
        setResult(this.STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE);
        if(clsBaseOps != null)
          clsBaseOps.shutdown();
        return false;
      }
      else
      {
        // A non-zero status with no failed-node list is still treated as failure, and failedNodes
        // keeps its previous value.
        OiiolTextLogger.appendText("Checking SSH Setup; found failed nodes null in validateSSHEquivalence");
        setResult(this.STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE);
        if(clsBaseOps != null)
          clsBaseOps.shutdown();
        return false;
      }      
    }    
     catch (UserEquivalenceException e)
    {
      // Both exception paths record status 1, shut the interface down if it was obtained, and
      // return false rather than throwing.
      OiiolTextLogger.appendException(e);
      e.printStackTrace();
      setResult(this.STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE);
      if(clsBaseOps != null)
        clsBaseOps.shutdown();
      return false;
    }
    catch (FatalException e)
    {
      OiiolTextLogger.appendException(e);
      e.printStackTrace();
      setResult(this.STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE);
      if(clsBaseOps != null)
        clsBaseOps.shutdown();
      return false;
    }
  }

 /**
  * Creates an empty file named after rnode[0] under stageLoc if it is missing, creating stageLoc
  * first if needed. rnode must hold at least one element. An IOException is only logged.
  */
 public void genSetupDoneFile(String[] rnode){
          String setupfile = stageLoc+File.separator+rnode[0];
	  File f = new File(setupfile);
	  try{ 
           if(!f.exists()){
		   if(!(new File(setupfile.substring(0,setupfile.lastIndexOf(File.separator))).isDirectory())){
		       new File(setupfile.substring(0,setupfile.lastIndexOf(File.separator))).mkdirs();
		   }
		   f.createNewFile();
	  }
       
	  }
	  catch(IOException ex){
	      OiiolTextLogger.writeToLogAndConsole("Exception occured in setupdone file creation.");
	      ex.printStackTrace();
	  }
 }

  /**
   * boolean areNodesAlive()
   * @return true if all remote nodes are alive; 
   * false otherwise; in the later case, the down nodes
   * can be picked up from outside by calling
   * getDownNodes()
   */
  public boolean areNodesAlive()
  {
    // The result stays true when no exception occurs, or when NodesAliveException names no node
    // with an error message.
    boolean status = true;

    OiiolTextLogger.writeToLogAndConsole("checking if nodes "+SetupUtils.getString(remoteNodes,",")+" are alive....");
    try
    {
      ClusterBaseOps clsBaseOps =  ClusterBaseOps.getInstance();

      OiiolTextLogger.writeToLogAndConsole("user has preferred usual node-alive check.");
      // The second argument 5 is passed as given to ClusterBaseOps.areNodesAlive; a normal return
      // means every node answered.
      clsBaseOps.areNodesAlive(remoteNodes,5);
      return status;
    }
    catch (NodesAliveException e)
    {
      OiiolTextLogger.writeToLogAndConsole("NodesAlive Exception "+e.getMessage());
      // A node counts as down when the exception has a non-null error message for it. For example,
      // with nodes {a, b} and a message only for b, downNodes becomes {b} and the method returns
      // false. If no node has a message, downNodes becomes an empty array and the method returns
      // true.
      ArrayList downNodes = new ArrayList();
      for (int i=0; i<remoteNodes.length;i++)
      {
        String msg = e.getErrorMessageOnNode(remoteNodes[i]);
        if(msg != null)
        {
          downNodes.add(remoteNodes[i]);
          status = false;
        }
      }
      String[] dwnNodes = (String[])downNodes.toArray(new String[0]);
      OiiolTextLogger.writeToLogAndConsole("down nodes: "+SetupUtils.getString(dwnNodes,", "));     
      setDownNodes(dwnNodes);
      return status;
    }
    catch (FatalException e)
    {
      // A FatalException returns false without touching downNodes.
      OiiolTextLogger.writeToLogAndConsole("exception in areNodesAlive "+e.getMessage());
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Returns the userHomeDirRootInCygwin property. An empty value, a missing value or a failed load
   * of ssh.properties all give null.
   */
  private String getUserHomeDirRoot()
  {
    Properties prop = new Properties();
    String userHomeDirRoot = null;

    try
    {
      OiiolTextLogger.writeToLogAndConsole("loading properties file: "+SetupUtils.getStageLoc() + File.separator+"ssh.properties");
      prop.load(new FileInputStream(SetupUtils.getStageLoc() + File.separator+"ssh.properties"));
      userHomeDirRoot = prop.getProperty("oracle.sysman.core.agentdeploy.userHomeDirRootInCygwin");

      if("".equals(userHomeDirRoot) || userHomeDirRoot == null)
      {
         OiiolTextLogger.appendText("SetupConnection: no homeDir found from property");
        return null;
      }
      OiiolTextLogger.appendText("SetupConnection: homeDir - " + userHomeDirRoot);
      return userHomeDirRoot;
    }
    catch (FileNotFoundException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + File.separator+"ssh.properties");
      System.out.println("can't load property: "+SetupUtils.getStageLoc() + File.separator+"ssh.properties");
      OiiolTextLogger.appendException(e);
    }
    catch (IOException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      System.out.println("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      OiiolTextLogger.appendException(e);
    }
    return  userHomeDirRoot;
  }

  /**
   * checks if the connection is to be setup in a overwrite mode 
   * @return boolean
   */
  public static boolean isToOverwriteExistingConnection()
  {
    Properties prop = new Properties();    

   OiiolTextLogger.writeToLogAndConsole("loading properties file: "+SetupUtils.getStageLoc()+File.separator + "ssh.properties");

    try
    {
      prop.load(new FileInputStream(SetupUtils.getStageLoc()+File.separator + "ssh.properties"));
    }
    catch (FileNotFoundException e)
    {
      OiiolTextLogger.writeToLogAndConsole("can't found ssh.properties.");
    }
    catch (IOException e)
    {
      OiiolTextLogger.writeToLogAndConsole("can't read ssh.properties.");
    }

    String dropConnectionAtWarning = prop.getProperty("oracle.sysman.core.agentdeploy.overwriteConnectionSetup");

    if(dropConnectionAtWarning == null)
    {
      return false;
    }
    if(dropConnectionAtWarning.equalsIgnoreCase("true"))
    {
      return true;
    }
    return false;
  }

  /**
   * Deletes the file named by the removeLockFile property if it exists. A missing property, a
   * failed delete or an unreadable ssh.properties is only reported and never stops
   * setupConnection.
   */
  private void removeLockFileIfAny()
  {
    Properties prop = new Properties();
    String lockFile = null;

    try
    {
      OiiolTextLogger.writeToLogAndConsole("loading properties file: "+SetupUtils.getStageLoc() + File.separator+"ssh.properties");
      prop.load(new FileInputStream(SetupUtils.getStageLoc() + File.separator+"ssh.properties"));
      lockFile = prop.getProperty("oracle.sysman.core.agentdeploy.removeLockFile");

      if("".equals(lockFile) || lockFile == null)
      {
      System.out.println("SetupConnection: no lock file to remove");
      return;
      }
      System.out.println("SetupConnection: lockFile - " + lockFile);

      File f = new File(lockFile);
      if(f.exists())
      {
        if(f.delete())
          System.out.println(lockFile + " is deleted");
        else
          System.out.println(lockFile + " is not deleted");
      }
      return;
    }
    catch (FileNotFoundException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      System.out.println("can't load property: "+ SetupUtils.getStageLoc()+ "ssh.properties");
      OiiolTextLogger.appendException(e);
    }
    catch (IOException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      System.out.println("can't load property: "+ SetupUtils.getStageLoc()+ "ssh.properties");
      OiiolTextLogger.appendException(e);
    }
  }
  /**
   * The local SSH base directory is the Cygwin install directory read from the registry;
   * setupConnection appends /.ssh.
   */
  private String getSSHLocalDir()
  {    
    return getCygwinInstallDir();
  }

  /**
   * The first three comma-separated fields of the configured key triple are passed to RegGetValue.
   * Returns null when the property is absent or the registry read throws OiilNativeException.
   */
  private String getCygwinInstallDir()
  {
    String[] keySKeyKey = getCygnusSolutionsMountedRootKeySubKey();
    String cygwinInstallDir = null;

    if( null != keySKeyKey)
    {
      try
      {
        cygwinInstallDir = OiixRegistryOps.RegGetValue(keySKeyKey[0], keySKeyKey[1], keySKeyKey[2]);
        OiiolTextLogger.writeToLogAndConsole("cygwin Install Dir: "+cygwinInstallDir);
      }
      catch (OiilNativeException e)
      {
        OiiolTextLogger.writeToLogAndConsole("can't read cygnus solutions keys; cygwin installation is not proper or registry corrupted");
      }
    }
    else
    {
      OiiolTextLogger.writeToLogAndConsole("cygnus solutions keys are not proper in agentpush.properties");
    }
    return cygwinInstallDir;
  }

  /**
   * Splits the configured value on commas, so A,B,C gives {A, B, C}. Returns null when the
   * property is absent; a load failure leaves the Properties empty, which gives the same null.
   */
  private String[] getCygnusSolutionsMountedRootKeySubKey()
  { 
    Properties properties = new Properties();
    try
    {
      properties.load(new FileInputStream(SetupUtils.getStageLoc() + File.separator + "ssh.properties"));
    }
    catch (IOException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      System.out.println("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
    }

    String mountedRootKeySubKey = null;
    mountedRootKeySubKey = properties.getProperty("oracle.sysman.core.agentdeploy.cygnusSolutionsMountedRootKeySubKey"); 

    String[] keySKeyKey = null;
    if(null != mountedRootKeySubKey)
      keySKeyKey = mountedRootKeySubKey.split(",");

    OiiolTextLogger.writeToLogAndConsole("cygnus solutions mounted root key: "+SetupUtils.getString(keySKeyKey," ][")+"length: "+(keySKeyKey == null ? 0 : keySKeyKey.length));
    
    return keySKeyKey; 
  }

  public void setResult(int result)
  {
    this.result = result;
  }

  public int getResult()
  {
    return this.result;
  }
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  /**
   * Walks every command result in the exception and collects the nodes whose error message
   * contains the sshd-down symptom string. The result is an empty array when the symptom property
   * is missing or no message matches.
   */
  private String[] getNodesWithSSHDDown(ClusterException ce)
  {
    Iterator i = ce.getCommandResults();
    List l = new ArrayList();
    String errMsg;
    while(i.hasNext())
    {
      CommandResult cr = (CommandResult)i.next();
      errMsg = ce.getErrorMessageOnNode(cr.getNodeName());
      OiiolTextLogger.writeToLogAndConsole("error message: " + errMsg + " on node " + cr.getNodeName() );
      // ssh.properties is reloaded for each command result.
      String sshdDownSymptom = getSSHDDownSymptomMessage();
      if(sshdDownSymptom != null && errMsg != null)
      {
        if( errMsg.indexOf(sshdDownSymptom) >= 0 )
        {
          l.add(cr.getNodeName());
        }
      }
    }
    return (String[])l.toArray(new String[0]);
  }

  private String getSSHDDownSymptomMessage()
  {
    Properties properties = new Properties();
    try
    {
      properties.load(new FileInputStream(SetupUtils.getStageLoc() + File.separator + "ssh.properties"));
    }
    catch (IOException e)
    {
      OiiolTextLogger.appendText("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
      System.out.println("can't load property: "+SetupUtils.getStageLoc() + "ssh.properties");
    }
    return properties.getProperty(SSHD_DOWN_SYMPTOM_PROPERTY);
  }
  private void setDownNodes(String[] downNodes)
  {
    this.downNodes = downNodes;
  }
  private void setFailedNodes(String[] failedNodes)
  {
    this.failedNodes = failedNodes;
  }

  public void setNodesWithsshdDown(String[] nodesWithsshdDown)
  {
    this.nodesWithsshdDown = nodesWithsshdDown;
  }

  /**
   * Drains the exception's failed-node iterator into a String array in iteration order; each
   * element must be a String.
   */
  private String[] getFailedNodesfromClusterException(ClusterException e)
  {
    Iterator flNodes = e.getFailedNodes();
    ArrayList fldNodes = new ArrayList();
    while(flNodes.hasNext())
    {
      fldNodes.add(flNodes.next());
    }
    String[] failedNodes = new String[fldNodes.size()];
    for(int i =0;i < fldNodes.size();i++)
    {
      failedNodes[i] = (String)fldNodes.get(i);
    }
    return failedNodes;
  }

  /**
   * Joins each failed node with its failed command. For nodes {n1, n2, n3} this gives "n1 (c1), n2
   * (c2), n3 (c3)": the first entry with a trailing comma, middle entries from the loop, and the
   * last entry appended without a comma. A null or empty list gives an empty string.
   */
  private String generateSSHSetupErrorMessage(SSHSetupException e)
  {
    String[] failedNodes = e.getFailedNodes();
    
    if(null != failedNodes && failedNodes.length > 0)
    {
      String failedNodeMessage = failedNodes[0] + " (" + e.getFailedCommandForNode(failedNodes[0]) +"), ";
      
      OiiolTextLogger.writeToLogAndConsole("SSH Setup connection: command failed on node: "+failedNodes[0]+e.getFailedCommandForNode(failedNodes[0]));
      for (int i=1; i<failedNodes.length-1;i++)
      {
        failedNodeMessage = failedNodeMessage + failedNodes[i]+ " (" + e.getFailedCommandForNode(failedNodes[i]) + "), ";
        
        OiiolTextLogger.writeToLogAndConsole("SSH Setup connection: command failed on node: "+failedNodes[i]+e.getFailedCommandForNode(failedNodes[i]));
      } 
      if (failedNodes.length > 1)
      {
      failedNodeMessage = failedNodeMessage + failedNodes[failedNodes.length-1] + " (" + e.getFailedCommandForNode(failedNodes[failedNodes.length-1]) + ")";
      
      OiiolTextLogger.writeToLogAndConsole("SSH Setup connection: command failed on node: "+failedNodes[failedNodes.length-1]+ e.getFailedCommandForNode(failedNodes[failedNodes.length-1]));
      }
      
      return failedNodeMessage;
    }
    else
    {
      OiiolTextLogger.writeToLogAndConsole("No failed node found in Setup Connection");    
      return "";
    } 
  }

    /**
     * Creates an empty marker file named after sessionTimeStamp under stageLoc. An existing marker
     * is logged as an error but not replaced, and a creation failure is only logged.
     */
    private synchronized void markForConnectionSetup()
    {
        String fName = stageLoc+File.separator+sessionTimeStamp;
        
        File f = new File(fName);
        if(f.exists())
        {
          OiiolTextLogger.writeToLogAndConsole("error: "+fName+" file is found during connection setup");
        }
        else
        {
          try
          {
            f.createNewFile();        
            OiiolTextLogger.writeToLogAndConsole("created connection setup marker: "+fName);
          }
          catch(IOException e)
          {
            e.printStackTrace();
            OiiolTextLogger.writeToLogAndConsole("can't create file: "+fName);
          }
        }    
    }
    
    /**
     * Reads the first four bytes as an int. Any IOException, including a missing file or the
     * EOFException from a file shorter than four bytes, yields 0, so an empty session file reads
     * as zero.
     */
    private int readFile(String fileName) {
    int i = 0;
    try {
    DataInputStream dataIn =  new DataInputStream(new FileInputStream(fileName));
    i = dataIn.readInt();
    dataIn.close();}catch(IOException e){}
    return i;
    }
    /**
     * Overwrites the file with exactly four bytes; I/O errors are silently ignored.
     */
    private void writeFile(String fileName, int num) {
    try {
    DataOutputStream dataOut =  new DataOutputStream(new FileOutputStream(fileName));
    dataOut.writeInt(num);
    dataOut.close();} catch(IOException e){}
    }

    /**
     * Creates the session file if needed, then reads the count and writes it back plus one, so 2
     * becomes 3. The read and the write are separate file operations.
     */
    public void addASession() {
    String session = stageLoc+ File.separator+sessionFile;
    File f = new File(session);
    try {if(!f.exists())
        f.createNewFile();}
    catch(IOException ex)
    {    
	OiiolTextLogger.writeToLogAndConsole("Exception occured in addASession()");
    }
    writeFile(session,readFile(session)+1);
    OiiolTextLogger.writeToLogAndConsole("now session count is: "+readFile(session));
    }
    
    /**
     * Decrements with no lower bound, so a count of 0 becomes -1.
     */
    public void removeASession() {
    String session = stageLoc+ File.separator+sessionFile;
    writeFile(session,readFile(session)-1);
    OiiolTextLogger.writeToLogAndConsole("now session count is: "+readFile(session));
    }

    /**
     * Reads the current count from stageLoc/sessionCount; a missing or short file gives 0.
     */
    public int getSessionCount() {
    String session = stageLoc+ File.separator+sessionFile;
    return readFile(session);
    }

    /**
     * These getters return the stored arrays themselves, which are null until the matching failure
     * path or setter assigns them.
     */
    public String[] getFailedNodes()
    {
        return failedNodes;
    }
    
    public String[] getDownNodes( )
    {
        return downNodes;
    }    
    public String[] getNodesWithsshdDown()
    {
        return nodesWithsshdDown;
    }

    /**
     * Only setNoServerNodes assigns this list; nothing else in this class sets it.
     */
    public String[] getNoServerNodes(){
	return noserverNodes;
    }
    public void setNoServerNodes(String[]  noserverNodes)
     {
         this.noserverNodes = noserverNodes;
     } 

}
