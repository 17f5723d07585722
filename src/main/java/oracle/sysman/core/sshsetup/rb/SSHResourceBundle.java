/*
 * Supplies the default table of display strings for the SSH setup feature, as key/value pairs that
 * ResourceBundle lookups read through getContents. When ResourceBundle.getBundle is asked for this
 * base name, this class is the root of the bundle chain. A key missing from a locale bundle such
 * as the German, Spanish or French one therefore resolves to the English text here. The table is a
 * static array, so every instance shares it.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows from getContents into a lookup map on first use and answers
 * each getString call from that map. A key absent here and in any parent bundle makes getString
 * throw MissingResourceException.
 */
public class SSHResourceBundle extends ListResourceBundle {

   // this is a default fallback resource bundle. It should have an entry for
   // all resource bundle keys that are to be accessed in the entire project.

   static final Object[][] contents = {
         {"ORACLE_PACKAGES_DIRECTORY_NAME", "Oracle Packages"},
         {"ORACLE_PACKAGES_DIRECTORY_DESC", "Top level packages" + " directory"},
         {"COMMON_DIR_NAME", "Common"},
         { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },
         {"ORACLE_DIRECTIVES_DIRECTORY_NAME", "Oracle Directives"},
         {"ORACLE_DIRECTIVES_DIRECTORY_DESC", "Top level directives" + " directory"},
         {"COMMON_DIRECTIVE_NAME", "Common"},
         {"ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "All Versions"},
         {"GEN_DIRECTIVES_DIRECTORY_NAME", "All Platforms"},
         {"UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix"},
         {"SSH_PKG_NAME", "Setup SSH"},
         {"SSH_PKG_DESCR", "Setup the SSH Connection between the hosts."},
         {"HOSTS_FOR_SSH_SETUP_TGTS_NAME", "Hosts for ssh setup"},
         {"HOSTS_FOR_SSH_SETUP_TGTS_DESC", "Hosts for ssh setup"},
         {"ORACLE_HOME_BASE_LOC_NAME", "Oracle base location"},
         {"ORACLE_HOME_BASE_LOC_DESC", "Oracle base location"},
         {"INSTALL_USER_NAME", "Install User"},
         {"INSTALL_USER_DESC", "Install User"},
         {"NODES_NAME", "Nodes to SSH Setup"},
         {"NODES_DESC", "Nodes to SSH Setup"},
         {"OBFUSCATED_PASSWORD_NAME", "password"},
         {"OBFUSCATED_PASSWORD_DESC", "password"},
         {"SETUP_TGTS_NAME", "SetupSSH to the Targets"},
         {"SETUP_TGTS_DESC", "SetupSSH to the Targets"},
         {"SSH_USERNAME_DISP", "SSHUsername"},
         {"SSH_USERNAME_DESC", "SSHUsername"},
         {"SSH_PWD_DISP", "SSHPassword"},
         {"SSH_PWD_DESC", "SSHPassword"},
         {"AGENT_TGT_DISP", "AgentHostName"},
         {"AGENT_TGT_DESC", "AgentHost"},
         {"AGENT_USER_DISP", "AgentUserName"},
         {"AGENT_PASSWORD_DISP", "AgentPassword"},
         {"AGENT_PASSWORD_DESC", "AgentPassword"},
         {"FILE_TRANS_TGT_DISP", "Source and Dest Targets."},
         {"FILE_TRANS_TGT_DESC", "Source and Dest Targets."},
         {"STAGELOC_DISP", "Script StageLocation on the Agent"},
         {"PLATFORM_ID_DISP", "This is platform ID"},
         {"OMS_OH_DISP", "OMS OracleHome"},
         {"TIME_STAMP_DISP", "This represents sessionID"},
         {"MY_SETUP_SSH_NAME","Setup SSH" },
         {"JARFILE_TRANSFER_REF_NAME", "Transfer of jars from OMS to Agent"},
         {"SSHSETUP_JARFILE_TRANSFER_REF_NAME", "Transfer of jars from OMS to Agent"},
         { "PROPFILE_TRANSFER_REF1_NAME", "Transfer of Property file to support ssh setup." },
         { "PROPFILE_TRANSFER_REF2_NAME", "Transfer of Property files to support ssh setup." },
         { "PROPFILE_TRANSFER_REF3_NAME", "Transfer of Property files to support ssh setup." },
         { "SETUP_SSH_OPERATION_NAME" , "Setup SSH" },
         { "SETUP_SSH_OPERATION_DESC" , "Setup SSH" },
         {"PHASE_SETUP_SSH_NAME", "Setup SSH"},
         {"ENTITY_STAGE_STEP_NAME_NAME","Entity Staging Step"},
         {"ENTITY_STAGE_STEP_NAME_DESC","Entity Staging Step"},
         {"DIR_HDR_SETUP_SSH_NAME", "Run SSH Setup Script"},
         {"OPTION_NAME", "Option"},
         {"OPTION_DESC", "Option"},
         {"USER_NAME","UserName"},
         {"USER_DESC","UserName"},
         {"PASSWORD_NAME", "Password"},
         {"PASSWORD_DESC", "Password"},
         {"REMOTENODE_NAME", "RemoteNode"},
         {"REMOTENODE_DESC", "RemoteNode"},
         {"PLATFORMID_NAME", "PlatformID"},
         {"PLATFORMID_DESC", "PlatformID"},
         {"AGT_HOME_NAME", "Agent Home"},
         {"AGT_HOME_DESC", "Agent Home"},
         {"STAGELOC_NAME", "StageLoc"},
         {"STAGELOC_DESC", "StageLoc"},
         {"TS_NAME", "timeStamp"},
         {"TS_DESC", "timeStamp"},

   };

   /**
    * There is no state to set up, because every string lives in the static table. getBundle
    * creates the bundle by reflection, which needs this public no-argument constructor.
    */
   public SSHResourceBundle() {
   }

   /**
    * Each row must be a two-element array with a String key first. When ListResourceBundle builds
    * its map, a null key or value throws NullPointerException, and a repeated key keeps the value
    * from the later row.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy. A change made through it
      // reaches every bundle that has not yet built its lookup map, including
      // SSHResourceBundle_en, which inherits this method.
      return contents;
   }

}
