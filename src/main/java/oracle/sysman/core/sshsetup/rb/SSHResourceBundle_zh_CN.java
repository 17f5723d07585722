/*
 * Provides Simplified Chinese text for the sshsetup keys, using the same key set and order as the
 * other two tables, through ListResourceBundle. getBundle matches this class when the locale is zh
 * with country CN, as in Locale.SIMPLIFIED_CHINESE. A bare zh locale tries zh and then the base
 * name, so it does not find this class. Values are Unicode escapes, and a few stay as ASCII
 * identifiers, such as RemoteNode, PlatformID and StageLoc. Keys without a DESC partner here, such
 * as OMS_OH_DISP, fall back to the parent bundle chain when their DESC form is requested.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * This resource bundle holds all the translated strings from sshsetup
 */

public class SSHResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Pairs of resource key and translated text.
   */

  static final Object[][] contents = {

    { "ORACLE_PACKAGES_DIRECTORY_NAME", "Oracle \u7a0b\u5e8f\u5305" },
    { "ORACLE_PACKAGES_DIRECTORY_DESC", "\u9876\u7ea7\u7a0b\u5e8f\u5305\u76ee\u5f55" },

    { "COMMON_DIR_NAME", "\u516c\u7528" },
    { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },

    { "ORACLE_DIRECTIVES_DIRECTORY_NAME", "Oracle \u6307\u4ee4" },
    { "ORACLE_DIRECTIVES_DIRECTORY_DESC", "\u9876\u7ea7\u6307\u4ee4\u76ee\u5f55" },

    { "COMMON_DIRECTIVE_NAME", "\u516c\u7528" },
    { "ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "\u6240\u6709\u7248\u672c" },
    { "GEN_DIRECTIVES_DIRECTORY_NAME", "\u6240\u6709\u5e73\u53f0" },
    { "UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix" },
/*------------------------------------------------------------------------
   ********************* Package - SSH ********************
 -------------------------------------------------------------------------*/

    { "SSH_PKG_NAME", "\u8bbe\u7f6e SSH" },
    { "SSH_PKG_DESCR", "\u8bbe\u7f6e\u4e3b\u673a\u4e4b\u95f4\u7684 SSH \u8fde\u63a5\u3002" },

    { "HOSTS_FOR_SSH_SETUP_TGTS_NAME", "SSH \u8bbe\u7f6e\u4e3b\u673a" },
    { "HOSTS_FOR_SSH_SETUP_TGTS_DESC", "SSH \u8bbe\u7f6e\u4e3b\u673a" },


    { "ORACLE_HOME_BASE_LOC_NAME", "Oracle \u57fa\u76ee\u5f55\u4f4d\u7f6e" },
    { "ORACLE_HOME_BASE_LOC_DESC", "Oracle \u57fa\u76ee\u5f55\u4f4d\u7f6e" },

    { "INSTALL_USER_NAME", "\u5b89\u88c5\u7528\u6237" },
    { "INSTALL_USER_DESC", "\u5b89\u88c5\u7528\u6237" },

    { "NODES_NAME", "SSH \u8bbe\u7f6e\u8282\u70b9" },
    { "NODES_DESC", "SSH \u8bbe\u7f6e\u8282\u70b9" },

    { "OBFUSCATED_PASSWORD_NAME", "\u53e3\u4ee4" },
    { "OBFUSCATED_PASSWORD_DESC", "\u53e3\u4ee4" },


/*------------------------------------------------------------------------
   ********************* Target - SSH Setup Targets ********************
 -------------------------------------------------------------------------*/

    { "SETUP_TGTS_NAME", "\u76ee\u6807\u7684 SetupSSH" },
    { "SETUP_TGTS_DESC", "\u76ee\u6807\u7684 SetupSSH" },


    { "SSH_USERNAME_DISP", "SSHUsername" },
    { "SSH_USERNAME_DESC", "SSHUsername" },

    { "SSH_PWD_DISP", "SSHPassword" },
    { "SSH_PWD_DESC", "SSHPassword" },

    { "AGENT_TGT_DISP", "AgentHostName" },
    { "AGENT_TGT_DESC", "AgentHost" },

    { "AGENT_USER_DISP", "AgentUserName" },

    { "AGENT_PASSWORD_DISP", "AgentPassword" },
    { "AGENT_PASSWORD_DESC", "AgentPassword" },

    { "FILE_TRANS_TGT_DISP", "\u6e90\u548c\u76ee\u7684\u5730\u76ee\u6807\u3002" },

    { "FILE_TRANS_TGT_DESC", "\u6e90\u548c\u76ee\u7684\u5730\u76ee\u6807\u3002" },

    { "STAGELOC_DISP", "\u4ee3\u7406\u4e0a\u7684\u811a\u672c\u767b\u53f0\u4f4d\u7f6e" },

    { "PLATFORM_ID_DISP", "\u8fd9\u662f\u5e73\u53f0 ID" },

    { "OMS_OH_DISP", "OMS OracleHome" },

    { "TIME_STAMP_DISP", "\u8fd9\u8868\u793a sessionID" },

/*------------------------ PHASE ----------------*/

    { "MY_SETUP_SSH_NAME", "\u8bbe\u7f6e SSH" },

/*------------------------ Operations In Phase "SetupSSH" ---*/

    { "JARFILE_TRANSFER_REF_NAME", "\u4ece OMS \u5230\u4ee3\u7406\u7684 jar \u4f20\u8f93" },
    { "SSHSETUP_JARFILE_TRANSFER_REF_NAME", "\u4ece OMS \u5230\u4ee3\u7406\u7684 jar \u4f20\u8f93" },


    { "PROPFILE_TRANSFER_REF1_NAME", "\u7528\u4e8e\u652f\u6301 SSH \u8bbe\u7f6e\u7684\u5c5e\u6027\u6587\u4ef6\u4f20\u8f93\u3002" },
    { "PROPFILE_TRANSFER_REF2_NAME", "\u7528\u4e8e\u652f\u6301 SSH \u8bbe\u7f6e\u7684\u5c5e\u6027\u6587\u4ef6\u4f20\u8f93\u3002" },
    { "PROPFILE_TRANSFER_REF3_NAME", "\u7528\u4e8e\u652f\u6301 SSH \u8bbe\u7f6e\u7684\u5c5e\u6027\u6587\u4ef6\u4f20\u8f93\u3002" },

    { "SETUP_SSH_OPERATION_NAME", "\u8bbe\u7f6e SSH" },
    { "SETUP_SSH_OPERATION_DESC", "\u8bbe\u7f6e SSH" },

/*------------------------ Stages Of "SetupSSH" Phase ----------*/

    { "PHASE_SETUP_SSH_NAME", "\u8bbe\u7f6e SSH" },

/*------------------------ Steps Of "SetupSSH" Stages ----------*/

    { "ENTITY_STAGE_STEP_NAME_NAME", "\u5b9e\u4f53\u5b58\u653e\u6b65\u9aa4" },
    { "ENTITY_STAGE_STEP_NAME_DESC", "\u5b9e\u4f53\u5b58\u653e\u6b65\u9aa4" },


    { "DIR_HDR_SETUP_SSH_NAME", "\u8fd0\u884c SSH \u8bbe\u7f6e\u811a\u672c" },

    { "OPTION_NAME", "\u9009\u9879" },
    { "OPTION_DESC", "\u9009\u9879" },

    { "USER_NAME", "\u7528\u6237\u540d" },
    { "USER_DESC", "\u7528\u6237\u540d" },

    { "PASSWORD_NAME", "\u53e3\u4ee4" },
    { "PASSWORD_DESC", "\u53e3\u4ee4" },

    { "REMOTENODE_NAME", "RemoteNode" },
    { "REMOTENODE_DESC", "RemoteNode" },

    { "PLATFORMID_NAME", "PlatformID" },
    { "PLATFORMID_DESC", "PlatformID" },

    { "AGT_HOME_NAME", "\u4ee3\u7406\u4e3b\u76ee\u5f55" },
    { "AGT_HOME_DESC", "\u4ee3\u7406\u4e3b\u76ee\u5f55" },

    { "STAGELOC_NAME", "StageLoc" },
    { "STAGELOC_DESC", "StageLoc" },

    { "TS_NAME", "\u65f6\u95f4\u6233" },
    { "TS_DESC", "\u65f6\u95f4\u6233" }

  };


  /**
   * Get the contents of the Resource Table
   * @return the contents
   */

  @Override
  public Object[][] getContents()
  {
    return contents;
  };

};
