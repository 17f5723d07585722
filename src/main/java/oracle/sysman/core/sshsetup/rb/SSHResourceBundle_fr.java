/*
 * Holds French display strings keyed the same way as the default SSHResourceBundle, so getBundle
 * picks this class for a French locale. It extends ListResourceBundle directly. When it is loaded
 * through getBundle, the default bundle becomes its parent and supplies the English value for any
 * key missing here. Several labels keep their English text, such as RemoteNode, PlatformID and
 * StageLoc. Some description entries differ from their name entries: for example, the SSH user and
 * password descriptions are translated while their display labels are not.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the language code that getBundle appends to the base name when it looks for a
 * French bundle class, so the name must keep it.
 */
public class SSHResourceBundle_fr extends ListResourceBundle {

   static final Object[][] contents = {
         {"ORACLE_PACKAGES_DIRECTORY_NAME", "Packages Oracle"},
         {"ORACLE_PACKAGES_DIRECTORY_DESC", "R\u00e9pertoire de packages de niveau sup\u00e9rieur"},
         {"COMMON_DIR_NAME", "Standard"},
         { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },
         {"ORACLE_DIRECTIVES_DIRECTORY_NAME", "Directives Oracle"},
         {"ORACLE_DIRECTIVES_DIRECTORY_DESC", "R\u00e9pertoire de directives de niveau sup\u00e9rieur"},
         {"COMMON_DIRECTIVE_NAME", "Standard"},
         {"ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "Toutes les versions"},
         {"GEN_DIRECTIVES_DIRECTORY_NAME", "Toutes les plates-formes"},
         {"UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix"},
         {"SSH_PKG_NAME", "Configurer SSH"},
         {"SSH_PKG_DESCR", "Configure la connexion SSH entre les h\u00f4tes."},
         {"HOSTS_FOR_SSH_SETUP_TGTS_NAME", "H\u00f4tes pour la configuration SSH"},
         {"HOSTS_FOR_SSH_SETUP_TGTS_DESC", "H\u00f4tes pour la configuration SSH"},
         {"ORACLE_HOME_BASE_LOC_NAME", "Emplacement du r\u00e9pertoire Oracle Base"},
         {"ORACLE_HOME_BASE_LOC_DESC", "Emplacement du r\u00e9pertoire Oracle Base"},
         {"INSTALL_USER_NAME", "Installer un utilisateur"},
         {"INSTALL_USER_DESC", "Installer un utilisateur"},
         {"NODES_NAME", "Noeuds pour la configuration SSH"},
         {"NODES_DESC", "Noeuds pour la configuration SSH"},
         {"OBFUSCATED_PASSWORD_NAME", "mot de passe"},
         {"OBFUSCATED_PASSWORD_DESC", "mot de passe"},
         {"SETUP_TGTS_NAME", "SetupSSH pour les cibles"},
         {"SETUP_TGTS_DESC", "Configurer SSH pour les cibles"},
         {"SSH_USERNAME_DISP", "SSHUsername"},
         {"SSH_USERNAME_DESC", "Nom utilisateur SSH"},
         {"SSH_PWD_DISP", "SSHPassword"},
         {"SSH_PWD_DESC", "Mot de passe SSH"},
         {"AGENT_TGT_DISP", "AgentHostName"},
         {"AGENT_TGT_DESC", "AgentHost"},
         {"AGENT_USER_DISP", "AgentUserName"},
         {"AGENT_PASSWORD_DISP", "AgentPassword"},
         {"AGENT_PASSWORD_DESC", "AgentPassword"},
         {"FILE_TRANS_TGT_DISP", "Cibles source et de destination."},
         {"FILE_TRANS_TGT_DESC", "Cibles source et de destination."},
         {"STAGELOC_DISP", "StageLocation de script sur l'agent"},
         {"PLATFORM_ID_DISP", "ID de plate-forme"},
         {"OMS_OH_DISP", "R\u00e9pertoire d'origine OracleHome OMS"}, 
         {"TIME_STAMP_DISP", "Repr\u00e9sente l'ID de session"},
         {"MY_SETUP_SSH_NAME","Configurer SSH"},
         {"JARFILE_TRANSFER_REF_NAME", "Transf\u00e9rer les fichiers JAR d'OMS vers l'agent"},
         {"SSHSETUP_JARFILE_TRANSFER_REF_NAME", "Transf\u00e9rer les fichiers JAR d'OMS vers l'agent"},
         { "PROPFILE_TRANSFER_REF1_NAME", "Transf\u00e9rer le fichier de propri\u00e9t\u00e9s pour prendre en charge la configuration SSH." },
         { "PROPFILE_TRANSFER_REF2_NAME", "Transf\u00e9rer les fichiers de propri\u00e9t\u00e9s pour prendre en charge la configuration SSH." },
         { "PROPFILE_TRANSFER_REF3_NAME", "Transf\u00e9rer les fichiers de propri\u00e9t\u00e9s pour prendre en charge la configuration SSH." },
         { "SETUP_SSH_OPERATION_NAME" , "Configurer SSH" },
         { "SETUP_SSH_OPERATION_DESC" , "Configurer SSH" },
         {"PHASE_SETUP_SSH_NAME", "Configurer SSH"},
         {"ENTITY_STAGE_STEP_NAME_NAME","Etape de pr\u00e9paration d'entit\u00e9"},
         {"ENTITY_STAGE_STEP_NAME_DESC","Etape de pr\u00e9paration d'entit\u00e9"},
         {"DIR_HDR_SETUP_SSH_NAME", "Ex\u00e9cuter le script de configuration SSH"},
         {"OPTION_NAME", "Option"},
         {"OPTION_DESC", "Option"},
         {"USER_NAME","Nom utilisateur"},
         {"USER_DESC","Nom utilisateur"},
         {"PASSWORD_NAME", "Mot de passe"},
         {"PASSWORD_DESC", "Mot de passe"},
         {"REMOTENODE_NAME", "RemoteNode"},
         {"REMOTENODE_DESC", "RemoteNode"},
         {"PLATFORMID_NAME", "PlatformID"},
         {"PLATFORMID_DESC", "PlatformID"},
         {"AGT_HOME_NAME", "R\u00e9pertoire d'origine de l'agent"},
         {"AGT_HOME_DESC", "R\u00e9pertoire d'origine Oracle Home de l'agent"},
         {"STAGELOC_NAME", "StageLoc"},
         {"STAGELOC_DESC", "StageLoc"},
         {"TS_NAME", "timeStamp"},
         {"TS_DESC", "timeStamp"},
   };

   /**
    * This public no-argument constructor is required for reflective creation by getBundle. The
    * class holds only static data.
    */
   public SSHResourceBundle_fr() {
   }

   /**
    * ListResourceBundle reads these rows once, on first lookup, and builds the map that serves
    * every later getString call.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself, which every instance of this class shares.
      return contents;
   }

}
