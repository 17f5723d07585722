/*
 * Gives Brazilian Portuguese text for the same sshsetup keys, in the same order as the Korean and
 * Chinese tables, through ListResourceBundle. getBundle picks this class only when the requested
 * locale carries both language pt and country BR. For example, pt_BR tries pt_BR first and finds
 * it, while plain pt tries pt and then the base name, so it never reaches this class. Long values
 * are wrapped onto a second line but are still single literals. Several values stay as
 * English-style identifiers, such as RemoteNode, StageLoc, timeStamp and AgentPassword, so a
 * display may mix languages.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * This resource bundle holds all the translated strings from sshsetup
 */

public class SSHResourceBundle_pt_BR extends ListResourceBundle
{

  /**
   * Pairs of resource key and translated text.
   */

  static final Object[][] contents = {

    { "ORACLE_PACKAGES_DIRECTORY_NAME", "Pacotes Oracle" },
    { "ORACLE_PACKAGES_DIRECTORY_DESC",
      "Diret\u00f3rio de packages de n\u00edvel superior" },

    { "COMMON_DIR_NAME", "Comum" },
    { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },

    { "ORACLE_DIRECTIVES_DIRECTORY_NAME", "Oracle Directives" },
    { "ORACLE_DIRECTIVES_DIRECTORY_DESC",
      "Diret\u00f3rio de diretivas de n\u00edvel superior" },

    { "COMMON_DIRECTIVE_NAME", "Comum" },
    { "ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "Todas as Vers\u00f5es" },
    { "GEN_DIRECTIVES_DIRECTORY_NAME", "Todas as Plataformas" },
    { "UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix" },
/*------------------------------------------------------------------------
   ********************* Package - SSH ********************
 -------------------------------------------------------------------------*/

    { "SSH_PKG_NAME", "Configurar SSH" },
    { "SSH_PKG_DESCR", "Configura a Conex\u00e3o SSH entre os hosts." },

    { "HOSTS_FOR_SSH_SETUP_TGTS_NAME", "Hosts para configura\u00e7\u00e3o ssh" },
    { "HOSTS_FOR_SSH_SETUP_TGTS_DESC", "Hosts para configura\u00e7\u00e3o ssh" },


    { "ORACLE_HOME_BASE_LOC_NAME", "Localiza\u00e7\u00e3o do Oracle Base" },
    { "ORACLE_HOME_BASE_LOC_DESC", "Localiza\u00e7\u00e3o do Oracle Base" },

    { "INSTALL_USER_NAME", "Instalar Usu\u00e1rio" },
    { "INSTALL_USER_DESC", "Instalar Usu\u00e1rio" },

    { "NODES_NAME", "N\u00f3s para a Configura\u00e7\u00e3o de SSH" },
    { "NODES_DESC", "N\u00f3s para a Configura\u00e7\u00e3o de SSH" },

    { "OBFUSCATED_PASSWORD_NAME", "senha" },
    { "OBFUSCATED_PASSWORD_DESC", "senha" },


/*------------------------------------------------------------------------
   ********************* Target - SSH Setup Targets ********************
 -------------------------------------------------------------------------*/

    { "SETUP_TGTS_NAME", "Configura\u00e7\u00e3o SSH para os Alvos" },
    { "SETUP_TGTS_DESC", "Configura\u00e7\u00e3o SSH para os Alvos" },


    { "SSH_USERNAME_DISP", "Nome do usu\u00e1rio do SSH" },
    { "SSH_USERNAME_DESC", "Nome do usu\u00e1rio do SSH" },

    { "SSH_PWD_DISP", "Senha do SSH" },
    { "SSH_PWD_DESC", "Senha do SSH" },

    { "AGENT_TGT_DISP", "AgentHostName" },
    { "AGENT_TGT_DESC", "AgentHost" },

    { "AGENT_USER_DISP", "AgentUserName" },

    { "AGENT_PASSWORD_DISP", "AgentPassword" },
    { "AGENT_PASSWORD_DESC", "AgentPassword" },

    { "FILE_TRANS_TGT_DISP", "Alvos de Origem e de Destino." },

    { "FILE_TRANS_TGT_DESC", "Alvos de Origem e de Destino." },

    { "STAGELOC_DISP", "Local de Prepara\u00e7\u00e3o de Script no Agente" },

    { "PLATFORM_ID_DISP", "Este \u00e9 ID da plataforma" },

    { "OMS_OH_DISP", "OMS OracleHome" },

    { "TIME_STAMP_DISP", "Este representa o ID da sess\u00e3o" },

/*------------------------ PHASE ----------------*/

    { "MY_SETUP_SSH_NAME", "Configurar SSH" },

/*------------------------ Operations In Phase "SetupSSH" ---*/

    { "JARFILE_TRANSFER_REF_NAME", "Transfere de jars do OMS para o Agente" },
    { "SSHSETUP_JARFILE_TRANSFER_REF_NAME",
      "Transfere de jars do OMS para o Agente" },


    { "PROPFILE_TRANSFER_REF1_NAME",
      "Transfer\u00eancia do arquivo de Propriedade para suportar a configura\u00e7\u00e3o de ssh." },
    { "PROPFILE_TRANSFER_REF2_NAME",
      "Transfer\u00eancia dos arquivos de Propriedade para suportar a configura\u00e7\u00e3o de ssh." },
    { "PROPFILE_TRANSFER_REF3_NAME",
      "Transfer\u00eancia dos arquivos de Propriedade para suportar a configura\u00e7\u00e3o de ssh." },

    { "SETUP_SSH_OPERATION_NAME", "Configurar SSH" },
    { "SETUP_SSH_OPERATION_DESC", "Configurar SSH" },

/*------------------------ Stages Of "SetupSSH" Phase ----------*/

    { "PHASE_SETUP_SSH_NAME", "Configurar SSH" },

/*------------------------ Steps Of "SetupSSH" Stages ----------*/

    { "ENTITY_STAGE_STEP_NAME_NAME", "Etapa de teste da Entidade" },
    { "ENTITY_STAGE_STEP_NAME_DESC", "Etapa de teste da Entidade" },


    { "DIR_HDR_SETUP_SSH_NAME", "Executa o Script de Configura\u00e7\u00e3o de SSH" },

    { "OPTION_NAME", "Op\u00e7\u00e3o" },
    { "OPTION_DESC", "Op\u00e7\u00e3o" },

    { "USER_NAME", "Nome do Usu\u00e1rio" },
    { "USER_DESC", "Nome do Usu\u00e1rio" },

    { "PASSWORD_NAME", "Senha" },
    { "PASSWORD_DESC", "Senha" },

    { "REMOTENODE_NAME", "RemoteNode" },
    { "REMOTENODE_DESC", "RemoteNode" },

    { "PLATFORMID_NAME", "PlatformID" },
    { "PLATFORMID_DESC", "PlatformID" },

    { "AGT_HOME_NAME", "Home do Agente" },
    { "AGT_HOME_DESC", "Home do Agente" },

    { "STAGELOC_NAME", "StageLoc" },
    { "STAGELOC_DESC", "StageLoc" },

    { "TS_NAME", "timeStamp" },
    { "TS_DESC", "timeStamp" }

  };


  /**
   * Get the contents of the Resource Table
   * @return the contents
   */

  @Override
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static key/value table, which it loads into a lookup map on
    // first access for this instance. After that, changes to the array are not seen by that
    // instance. The code returns the field itself, so every instance shares one array. A null key
    // or value in any pair makes the load throw NullPointerException. Keys are matched exactly and
    // case-sensitively. For example, getString("SSH_PKG_DESCR") finds its entry, but
    // "SSH_PKG_DESC" does not. An unmatched lookup goes on to the parent bundle, and to
    // MissingResourceException if none of the chain has the key.
    return contents;
  };

};
