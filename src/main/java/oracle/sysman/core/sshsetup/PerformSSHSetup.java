/*
 * Command-line entry point that sets up or removes SSH connectivity to remote nodes. main parses
 * the arguments into instance fields and the static stageLoc, builds a log directory named by the
 * timestamp beside the stage location, and points the logger there. It then creates an
 * SSHConnection and either drops the setup when "cleanup" is given or runs performConnectionSetup.
 * The "local" and "remote" flags return before any connection is created. A bad platform ID, a
 * failed SSHConnection constructor or an SSHConnectionException ends the process with status 1.
 */
package oracle.sysman.core.sshsetup;

import java.io.File;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class PerformSSHSetup 
{ 
	private String userName;
	private String encryPasswd;  
	private String[] remoteNode;
	private int platformID;
	private String agentHome;
	/**
	 * Static so main can read it directly; main also passes it on to SetupUtils and the STAGE_LOC
	 * system property.
	 */
	private static String stageLoc;
	private boolean local_prereq=false;
	private boolean remote_prereq=false;
	private boolean cleanup=false;
	/**
	 * Public so main reads the timestamp without a getter.
	 */
	public String ts;

	
	/**
	 * Each dashed flag reads the next argument as its value and skips it with i++. The bare words
	 * local, remote and cleanup only set booleans, unknown tokens are ignored, and a repeated flag
	 * keeps its last value.
	 */
	public void parseArgs(String args[]) throws NumberFormatException
	{
		int len = args.length;
		if (len > 0)
		{
		   for(int i=0;i<len;i++)
		   {
			   if(args[i].equals("-host"))
			   {
				   // The host value is split by OiixFunctionOps.explodeString with a space
				   // separator, so one argument can name several nodes.
				   remoteNode = OiixFunctionOps.explodeString(args[i+1], " ") ;
				   i++;
			   }
			   else if(args[i].equals("-user"))
			   {
				   userName = args[i+1];
				   i++;
			   }
			   else if(args[i].equals("-obPassword"))
			   {
				   encryPasswd = args[i+1];
				   i++;
			   }
			   else if(args[i].equals("-platformID"))
			   {
				   
				   try { 
					   // i++ runs only after a successful parse; a bad number is logged and
					   // rethrown, and main exits with status 1.
					   platformID = Integer.parseInt(args[i+1]);
					   i++;
				   }  
				   catch (NumberFormatException e) { 
					   OiiolTextLogger.appendException(e);throw e; 
				   } 

				   
			   }
			   else if(args[i].equals("-agentHome"))
			   {
				   agentHome = args[i+1];
				   i++;
			   }
			   else if(args[i].equals("-stageLoc"))
			   {
				   stageLoc = args[i+1];
				   i++;
			   }
			   else if(args[i].equals(EMAgentConstants.local))
			   {
				   local_prereq = true;
			   }
			   else if(args[i].equals("remote"))
			   {
				   remote_prereq = true;
			   }
			   else if(args[i].equals("cleanup"))
			   {
				   cleanup = true;
			   }
			   
			   else if(args[i].equals("-timeStamp"))
			   {
				   ts = args[i+1];
			  	   i++;
			   }
		   }
		}
	}
	
	public void cleanup(String timeStamp, String agentHome, String[] remoteNode)
	{
		
	}
	public void cleanup()
	{
		
	}
	
	/**
	 * When the connection reports that setup already exists, this only logs; otherwise it calls
	 * setupConnection, and on failure it attaches a message chosen by the connection's result
	 * status to the caught exception and rethrows that same exception.
	 */
	public void performConnectionSetup(SSHConnection setupConn,
		String ts,
		String userName,
		String[] remoteNode,
		int platformID,
		String platformDirName) throws SSHConnectionException

	{
		
		String logMsg = "SSH setup connection is instantiated with params: ";
		OiiolTextLogger.writeToLogAndConsole(logMsg);
		// The password is masked in the log, and remoteNode must hold at least one node because
		// element 0 is read.
		logMsg = "timeStamp: "+ts+" username: "+userName+" pass: "+"******"+" node: "+remoteNode[0]+" platform: " + platformID;
		
		OiiolTextLogger.writeToLogAndConsole(logMsg);
		
		if (setupConn.isSSHSetupExists())
		{
			OiiolTextLogger.writeToLogAndConsole("SSH setup is already exists for user: " + userName + " for node: " + SetupUtils.getString(remoteNode, ", "));
		}
		else
		{
			try
			{
					setupConn.setupConnection();
			}
			catch (SSHConnectionException e)
			{
				logMsg="Throwing exception SSHSetup Connection Exception";
				OiiolTextLogger.appendText(logMsg);
				String errMsg = "";
				String fldNds ="";//holds the failed nodes
				// Failed nodes are joined with ", " only when the connection returned a non-null
				// array.
				if(setupConn.getFailedNodes()!=null){
					 fldNds=SetupUtils.getString(setupConn.getFailedNodes(), ", ");
					 System.out.println("setup connection failed nodes : "+fldNds);
				}
				
				// Any other result status leaves errMsg empty.
				if (SSHConnection.STATUS_CONNECTION_EXISTENCE_CHECK_FAILURE == setupConn.getResult()){
					
					errMsg="connection existence check failed for nodes: "+ fldNds;
				}
				else if (SSHConnection.STATUS_CONNECTION_SETUP_FAILURE == setupConn.getResult())
				{
					errMsg=  setupConn.getErrorMessage();
				}
					
				e.setErrorMessage(errMsg+setupConn.getFailedNodes());
				throw e;
			}
		}
	}
	
	public String getagentHome()
	{
		return agentHome;
	}
	public String getUserName()
	{
		return userName;
	}
	
	public String getEncryPasswd()
	{
		return encryPasswd;
	}
	
	public String[] getRemoteNode()
	{
		return remoteNode;
	}
	
	public int getPlatformID()
	{
		return platformID;
	}
	private String getTS()
	{
		return ts;
	}
	/**
	 * Only the first node is used, both for the log file name and for the per-node log directory.
	 */
	private String getRemoteND()
	{
		return this.remoteNode[0];
	}
	
	
	
	public static void main( String[] args)
	{
             
		
             	PerformSSHSetup setup = new PerformSSHSetup();
             	String logloc=null;
             	//default log loc
    	   		String logDir ="/tmp/log";

             	try{
             		
             		if (setup != null)
             			setup.parseArgs(args);
             		// The log root is the parent of the stage location plus the timestamp; for
             		// stageLoc "/a/b/stage" and ts "ts1" it is "/a/b/ts1", and logDir becomes
             		// "/a/b/ts1/node1" for first node "node1".
             		logloc= stageLoc.substring(0,stageLoc.lastIndexOf(File.separator));
             		logloc = logloc +File.separator + setup.getTS();

             		//do not check for existence, existence may occur if user is doing repeated deploy with same time stamp.
        			new File(logloc).mkdirs(); 
        			//log directory of the remote node
        			logDir = logloc+File.separator+setup.getRemoteND();
        			
        			OiiolTextLogger.setLogLoc(logloc,setup.getRemoteND());
	                System.setProperty("oracle.sysman.prov.riLogLoc",logloc);
         		}
         		catch(NumberFormatException ne)
				{
                    OiiolTextLogger.writeToLogAndConsole("Remote Platform id is impoperly supplied");
					System.exit(1);
				}
             	catch(Exception e){
             		// Any other failure here is only logged, and logDir keeps the "/tmp/log"
             		// default if it was not yet reassigned.
             		OiiolTextLogger .writeToLogAndConsole("logLoc could not be set");
         		}
		
		 //publish stage location
          
        SetupUtils.setStageLoc(stageLoc);            
        // The stage location is published twice: in SetupUtils and as the STAGE_LOC system
        // property.
        System.setProperty("STAGE_LOC",stageLoc);
            
        
        // Fixed temp paths, one Windows-style and one Unix-style, passed to the SSHConnection
        // constructor.
        String NTTempDir = "C:\\tmp"; 
        
        String UnixTempDir = "/tmp";
             	// Always "linux" here, whatever platform ID was given.
             	String platformDirName="linux";
            
                
                
                // Both prereq modes only print and return, before any SSH connection is created.
                if (setup.local_prereq){
             		System.out.println("Entered Local Prereq ");
                		return;
                }
                if(setup.remote_prereq)
                {
                	System.out.println("In Remote Prereq Block--Rag");
                	return;
                }
                
                
                SSHConnection setupConn = null;
                try
                {
                	setupConn = new SSHConnection(setup.ts,setup.getUserName(), 
                       		setup.getEncryPasswd(), 
                       		setup.getRemoteNode(), 
                       		setup.getPlatformID(),
                       		NTTempDir,
                       		UnixTempDir,
                       		platformDirName,logDir,setup.getagentHome(), stageLoc);
                }
                catch (SSHConnectionException e)
                {
                	//the constructor has logged the cause; setupConn stays null
                }
                	

                // The constructor's exception is caught with nothing done, so a null reference is
                // the only sign of failure; the process exits with status 1.
                if ( setupConn == null)
                {
                   		OiiolTextLogger.appendText("Can't create SetupConnection");
                   		SSHConnectionException exp = new SSHConnectionException();
                   		exp.setErrorMessage("Can't do SSH Setup, can't create SSH Setup object; look at SSH Setup logs");
                   		OiiolTextLogger.appendException(exp);
                   		System.exit(1);
                }
                   
             	//make all the conn setup calls fro the same place
             	try
             	{      
             		// The cleanup flag selects dropConnectionSetup instead of creating a new
             		// setup.
             		if(setup.cleanup)
             			setupConn.dropConnectionSetup();
             		else
                  
             			setup.performConnectionSetup(setupConn, 
	             		   	setup.ts, 
	             			setup.getUserName(), 
	             			setup.getRemoteNode(),
	             			setup.getPlatformID(),
	             			platformDirName);
             		

             	 }catch(SSHConnectionException se){
                   
             		 // The message set in performConnectionSetup is logged before the process
             		 // exits with status 1.
             		 System.out.println("In SSHEXP");
             		OiiolTextLogger.writeToLogAndConsole(se.getErrorMessage());
             		System.exit(1);
               
             		 }catch(Exception e){
             			 // Other exceptions are only printed, and main then returns normally.
             			 System.out.println("In EXP");
             		
             			 e.printStackTrace();
             		}
             	}
    }
