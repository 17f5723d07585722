/*
 * Holds Spanish display strings keyed the same way as the default SSHResourceBundle, so getBundle
 * picks this class for a Spanish locale. It extends ListResourceBundle on its own rather than the
 * default bundle. Through getBundle the default bundle becomes its parent, so a key left out here
 * still resolves to the English value. Unlike the German and French tables, it also translates the
 * SSH, agent, user, remote node, platform, stage location and timestamp labels.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * The _es suffix matches the Spanish language code that getBundle appends to the base name when it
 * searches for candidate classes, so the class name must keep it.
 */
public class SSHResourceBundle_es extends ListResourceBundle {

   static final Object[][] contents = {
         {"ORACLE_PACKAGES_DIRECTORY_NAME", "Paquetes de Oracle"},
         {"ORACLE_PACKAGES_DIRECTORY_DESC", "Directorio de paquetes de nivel superior"},
         {"COMMON_DIR_NAME", "Com\u00fan"},
         { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },
         {"ORACLE_DIRECTIVES_DIRECTORY_NAME", "Directivas de Oracle"},
         {"ORACLE_DIRECTIVES_DIRECTORY_DESC", "Directorio de directivas de nivel superior"},
         {"COMMON_DIRECTIVE_NAME", "Com\u00fan"},
         {"ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "Todas las Versiones"},
         {"GEN_DIRECTIVES_DIRECTORY_NAME", "Todas las Plataformas"},
         {"UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix"},
         {"SSH_PKG_NAME", "Configurar SSH"},
         {"SSH_PKG_DESCR", "Configurar la conexi\u00f3n SSH entre los hosts."},
         {"HOSTS_FOR_SSH_SETUP_TGTS_NAME", "Hosts para Configuraci\u00f3n de ssh"},
         {"HOSTS_FOR_SSH_SETUP_TGTS_DESC", "Hosts para Configuraci\u00f3n de ssh"},
         {"ORACLE_HOME_BASE_LOC_NAME", "Ubicaci\u00f3n de Directorio Base de Oracle"},
         {"ORACLE_HOME_BASE_LOC_DESC", "Ubicaci\u00f3n de Directorio Base de Oracle"},
         {"INSTALL_USER_NAME", "Usuario de Instalaci\u00f3n"},
         {"INSTALL_USER_DESC", "Usuario de Instalaci\u00f3n"},
         {"NODES_NAME", "Nodos para Configurar SSH"},
         {"NODES_DESC", "Nodos para Configurar SSH"},
         {"OBFUSCATED_PASSWORD_NAME", "contrase\u00f1a"},
         {"OBFUSCATED_PASSWORD_DESC", "contrase\u00f1a"},
         {"SETUP_TGTS_NAME", "Configurar SSH para Destinos"},
         {"SETUP_TGTS_DESC", "Configurar SSH para Destinos"},
         {"SSH_USERNAME_DISP", "Usuario de SSH"},
         {"SSH_USERNAME_DESC", "Usuario de SSH"},
         {"SSH_PWD_DISP", "Contrase\u00f1a de SSH"},
         {"SSH_PWD_DESC", "Contrase\u00f1a de SSH"},
         {"AGENT_TGT_DISP", "Nombre de Host de Agente"},
         {"AGENT_TGT_DESC", "Host del agente"},
         {"AGENT_USER_DISP", "Usuario de Agente"},
         {"AGENT_PASSWORD_DISP", "Contrase\u00f1a de Agente"},
         {"AGENT_PASSWORD_DESC", "Contrase\u00f1a de Agente"},
         {"FILE_TRANS_TGT_DISP", "Origen y Destinos"},
         {"FILE_TRANS_TGT_DESC", "Origen y Destinos"},
         {"STAGELOC_DISP", "Ubicaci\u00f3n en Zona Intermedia de Script en Agente"},
         {"PLATFORM_ID_DISP", "Identificador de Plataforma"},
         {"OMS_OH_DISP", "Directorio Ra\u00edz de Oracle de OMS"}, 
         {"TIME_STAMP_DISP", "Representa Identificador de Sesi\u00f3n"},
         {"MY_SETUP_SSH_NAME","Configurar SSH"},
         {"JARFILE_TRANSFER_REF_NAME", "Transferir JAR de OMS a Agente"},
         {"SSHSETUP_JARFILE_TRANSFER_REF_NAME", "Transferir JAR de OMS a Agente"},
         { "PROPFILE_TRANSFER_REF1_NAME", "Transferir Archivo de Propiedades para Soportar Configuraci\u00f3n de ssh" },
         { "PROPFILE_TRANSFER_REF2_NAME", "Transferir Archivos de Propiedades para Soportar Configuraci\u00f3n de ssh" },
         { "PROPFILE_TRANSFER_REF3_NAME", "Transferir Archivos de Propiedades para Soportar Configuraci\u00f3n de ssh" },
         { "SETUP_SSH_OPERATION_NAME" , "Configurar SSH" },
         { "SETUP_SSH_OPERATION_DESC" , "Configurar SSH" },
         {"PHASE_SETUP_SSH_NAME", "Configurar SSH"},
         {"ENTITY_STAGE_STEP_NAME_NAME","Paso de Almacenamiento de Entidad en Zona Intermedia"},
         {"ENTITY_STAGE_STEP_NAME_DESC","Paso de Almacenamiento de Entidad en Zona Intermedia"},
         {"DIR_HDR_SETUP_SSH_NAME", "Ejecutar Script de Configuraci\u00f3n de SSH"},
         {"OPTION_NAME", "Opci\u00f3n"},
         {"OPTION_DESC", "Opci\u00f3n"},
         {"USER_NAME","Usuario"},
         {"USER_DESC","Usuario"},
         {"PASSWORD_NAME", "Contrase\u00f1a"},
         {"PASSWORD_DESC", "Contrase\u00f1a"},
         {"REMOTENODE_NAME", "Nodo Remoto"},
         {"REMOTENODE_DESC", "Nodo Remoto"},
         {"PLATFORMID_NAME", "Identificador de Plataforma"},
         {"PLATFORMID_DESC", "Identificador de Plataforma"},
         {"AGT_HOME_NAME", "Directorio Ra\u00edz de Agente"},
         {"AGT_HOME_DESC", "Directorio Ra\u00edz de Agente"},
         {"STAGELOC_NAME", "Ubicaci\u00f3n en Zona Intermedia"},
         {"STAGELOC_DESC", "Ubicaci\u00f3n en Zona Intermedia"},
         {"TS_NAME", "Registro de Hora"},
         {"TS_DESC", "Registro de Hora"}

   };

   /**
    * This public no-argument constructor lets getBundle create the bundle by reflection. All data
    * is static, so there is nothing to initialise.
    */
   public SSHResourceBundle_es() {
   }

   /**
    * ListResourceBundle calls this once to fill its lookup map. A null key or value in any row
    * would raise NullPointerException at that point.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static table itself, not a copy.
      return contents;
   }

}
