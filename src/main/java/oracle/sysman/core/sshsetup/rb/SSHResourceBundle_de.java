/*
 * Holds German display strings for the same keys as the default SSHResourceBundle, so
 * ResourceBundle.getBundle selects this class for a German locale. The class extends
 * ListResourceBundle directly, not the default bundle. When it is obtained through getBundle, the
 * default bundle becomes its parent, and a key absent here is looked up there. Some values stay in
 * English, such as the SSH and agent field labels, so those keys show the same text in either
 * language.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German locale. getBundle builds candidate class names from
 * the base name plus the language code, so renaming the class breaks that match.
 */
public class SSHResourceBundle_de extends ListResourceBundle {

   static final Object[][] contents = {
         {"ORACLE_PACKAGES_DIRECTORY_NAME", "Oracle Packages"},
         {"ORACLE_PACKAGES_DIRECTORY_DESC", "Packages-Verzeichnis der" + " obersten Ebene"},
         {"COMMON_DIR_NAME", "Allgemein"},
         { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },
         {"ORACLE_DIRECTIVES_DIRECTORY_NAME", "Oracle-Anweisungen"},
         {"ORACLE_DIRECTIVES_DIRECTORY_DESC", "Anweisungsverzeichnis der" + " obersten Ebene"},
         {"COMMON_DIRECTIVE_NAME", "Allgemein"},
         {"ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "Alle Versionen"},
         {"GEN_DIRECTIVES_DIRECTORY_NAME", "Alle Plattformen"},
         {"UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix"},
         {"SSH_PKG_NAME", "SSH einrichten"},
         {"SSH_PKG_DESCR", "SSH-Verbindung zwischen den Hosts einrichten."},
         {"HOSTS_FOR_SSH_SETUP_TGTS_NAME", "Hosts f\u00fcr SSH-Setup"},
         {"HOSTS_FOR_SSH_SETUP_TGTS_DESC", "Hosts f\u00fcr SSH-Setup"},
         {"ORACLE_HOME_BASE_LOC_NAME", "Speicherort von Oracle" + " Base"},
         {"ORACLE_HOME_BASE_LOC_DESC", "Speicherort von Oracle" + " Base"},
         {"INSTALL_USER_NAME", "Benutzer installieren"},
         {"INSTALL_USER_DESC", "Benutzer installieren"},
         {"NODES_NAME", "Knoten f\u00fcr SSH-Setup"},
         {"NODES_DESC", "Knoten f\u00fcr SSH-Setup"},
         {"OBFUSCATED_PASSWORD_NAME", "Kennwort"},
         {"OBFUSCATED_PASSWORD_DESC", "Kennwort"},
         {"SETUP_TGTS_NAME", "SetupSSH auf den Zielen"},
         {"SETUP_TGTS_DESC", "SetupSSH auf den Zielen"},
         {"SSH_USERNAME_DISP", "SSHUsername"},
         {"SSH_USERNAME_DESC", "SSHUsername"},
         {"SSH_PWD_DISP", "SSHPassword"},
         {"SSH_PWD_DESC", "SSHPassword"},
         {"AGENT_TGT_DISP", "AgentHostName"},
         {"AGENT_TGT_DESC", "AgentHost"},
         {"AGENT_USER_DISP", "AgentUserName"},
         {"AGENT_PASSWORD_DISP", "AgentPassword"},
         {"AGENT_PASSWORD_DESC", "AgentPassword"},
         {"FILE_TRANS_TGT_DISP", "Quell- und Bestimmungsziele."},
         {"FILE_TRANS_TGT_DESC", "Quell- und Bestimmungsziele."},
         {"STAGELOC_DISP", "Skript-Staging Area auf dem Agent"},
         {"PLATFORM_ID_DISP", "Dies ist die Plattform-ID"},
         {"OMS_OH_DISP", "OMS OracleHome"}, 
         {"TIME_STAMP_DISP", "Stellt sessionID dar"},
         {"MY_SETUP_SSH_NAME","SSH einrichten"},
         {"JARFILE_TRANSFER_REF_NAME", "\u00dcbertragung von jars von OMS zu Agent"},
         {"SSHSETUP_JARFILE_TRANSFER_REF_NAME", "\u00dcbertragung von jars von OMS zu Agent"},
         { "PROPFILE_TRANSFER_REF1_NAME", "\u00dcbertragung der Property-Datei zur Unterst\u00fctzung von SSH-Setup." },
         { "PROPFILE_TRANSFER_REF2_NAME", "\u00dcbertragung der Property-Dateien zur Unterst\u00fctzung von SSH-Setup." },
         { "PROPFILE_TRANSFER_REF3_NAME", "\u00dcbertragung der Property-Dateien zur Unterst\u00fctzung von SSH-Setup." },
         { "SETUP_SSH_OPERATION_NAME" , "SSH einrichten" },
         { "SETUP_SSH_OPERATION_DESC" , "SSH einrichten" },
         {"PHASE_SETUP_SSH_NAME", "SSH einrichten"},
         {"ENTITY_STAGE_STEP_NAME_NAME","Schritt \"Entity-Bereitstellung\""},
         {"ENTITY_STAGE_STEP_NAME_DESC","Schritt \"Entity-Bereitstellung\""},
         {"DIR_HDR_SETUP_SSH_NAME", "Skript f\u00fcr SSH-Setup ausf\u00fchren"},
         {"OPTION_NAME", "Option"},
         {"OPTION_DESC", "Option"},
         {"USER_NAME","UserName"},
         {"USER_DESC","UserName"},
         {"PASSWORD_NAME", "Kennwort"},
         {"PASSWORD_DESC", "Kennwort"},
         {"REMOTENODE_NAME", "RemoteNode"},
         {"REMOTENODE_DESC", "RemoteNode"},
         {"PLATFORMID_NAME", "PlatformID"},
         {"PLATFORMID_DESC", "PlatformID"},
         {"AGT_HOME_NAME", "Agent-Standardverzeichnis"},
         {"AGT_HOME_DESC", "Agent-Standardverzeichnis"},
         {"STAGELOC_NAME", "StageLoc"},
         {"STAGELOC_DESC", "StageLoc"},
         {"TS_NAME", "timeStamp"},
         {"TS_DESC", "timeStamp"},
   };

   /**
    * This public no-argument constructor is required because getBundle instantiates the bundle by
    * reflection.
    */
   public SSHResourceBundle_de() {
   }

   /**
    * ListResourceBundle reads these rows once, when the bundle first needs a value, and then
    * answers lookups from its own map.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself, which every instance of this class shares.
      return contents;
   }

}
