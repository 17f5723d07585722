/*
 * Supplies Korean text for the sshsetup resource keys through the standard ListResourceBundle
 * mechanism, with the static contents table as its only data. ResourceBundle.getBundle chooses
 * this class by its _ko suffix. For example, a request for locale ko_KR tries ko_KR, then ko, and
 * lands here. The values are Unicode escapes, so the source stays ASCII. Keys are case-sensitive
 * and must match exactly, including the odd SSH_PKG_DESCR. Several DISP keys, such as
 * AGENT_USER_DISP and STAGELOC_DISP, have no DESC partner. Some values are plain identifiers like
 * AgentHostName rather than Korean text.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * This resource bundle holds all the translated strings from sshsetup
 */

public class SSHResourceBundle_ko extends ListResourceBundle
{

  /**
   * Pairs of resource key and translated text.
   */

  static final Object[][] contents = {

    { "ORACLE_PACKAGES_DIRECTORY_NAME", "Oracle \ud328\ud0a4\uc9c0" },
    { "ORACLE_PACKAGES_DIRECTORY_DESC", "\ucd5c\uc0c1\uc704 \ub808\ubca8\uc758 \ud328\ud0a4\uc9c0 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },

    { "COMMON_DIR_NAME", "\uacf5\ud1b5" },
    { "UNIXSPECIFIC_PKG_DIRECTORY_NAME", "Unix" },

    { "ORACLE_DIRECTIVES_DIRECTORY_NAME", "Oracle \uc9c0\uc2dc\uc5b4" },
    { "ORACLE_DIRECTIVES_DIRECTORY_DESC", "\ucd5c\uc0c1\uc704 \ub808\ubca8\uc758 \uc9c0\uc2dc\uc5b4 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." },

    { "COMMON_DIRECTIVE_NAME", "\uacf5\ud1b5" },
    { "ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME", "\ubaa8\ub4e0 \ubc84\uc804" },
    { "GEN_DIRECTIVES_DIRECTORY_NAME", "\ubaa8\ub4e0 \ud50c\ub7ab\ud3fc" },
    { "UNIX_DIRECTIVES_DIRECTORY_NAME", "Unix" },
/*------------------------------------------------------------------------
   ********************* Package - SSH ********************
 -------------------------------------------------------------------------*/

    { "SSH_PKG_NAME", "SSH \uc124\uc815" },
    { "SSH_PKG_DESCR", "\ud638\uc2a4\ud2b8 \uac04\uc5d0 SSH \uc811\uc18d\uc744 \uc124\uc815\ud569\ub2c8\ub2e4." },

    { "HOSTS_FOR_SSH_SETUP_TGTS_NAME", "SSH \uc124\uc815 \ud638\uc2a4\ud2b8" },
    { "HOSTS_FOR_SSH_SETUP_TGTS_DESC", "SSH \uc124\uc815 \ud638\uc2a4\ud2b8" },


    { "ORACLE_HOME_BASE_LOC_NAME", "Oracle \uae30\ubc18 \uc704\uce58" },
    { "ORACLE_HOME_BASE_LOC_DESC", "Oracle \uae30\ubc18 \uc704\uce58" },

    { "INSTALL_USER_NAME", "\uc124\uce58 \uc0ac\uc6a9\uc790" },
    { "INSTALL_USER_DESC", "\uc124\uce58 \uc0ac\uc6a9\uc790" },

    { "NODES_NAME", "SSH \uc124\uc815 \ub178\ub4dc" },
    { "NODES_DESC", "SSH \uc124\uc815 \ub178\ub4dc" },

    { "OBFUSCATED_PASSWORD_NAME", "\ube44\ubc00\ubc88\ud638" },
    { "OBFUSCATED_PASSWORD_DESC", "\ube44\ubc00\ubc88\ud638" },


/*------------------------------------------------------------------------
   ********************* Target - SSH Setup Targets ********************
 -------------------------------------------------------------------------*/

    { "SETUP_TGTS_NAME", "\ub300\uc0c1\uc5d0 SetupSSH" },
    { "SETUP_TGTS_DESC", "\ub300\uc0c1\uc5d0 SetupSSH" },


    { "SSH_USERNAME_DISP", "SSHUsername" },
    { "SSH_USERNAME_DESC", "SSHUsername" },

    { "SSH_PWD_DISP", "SSHPassword" },
    { "SSH_PWD_DESC", "SSHPassword" },

    { "AGENT_TGT_DISP", "AgentHostName" },
    { "AGENT_TGT_DESC", "AgentHost" },

    { "AGENT_USER_DISP", "AgentUserName" },

    { "AGENT_PASSWORD_DISP", "AgentPassword" },
    { "AGENT_PASSWORD_DESC", "AgentPassword" },

    { "FILE_TRANS_TGT_DISP", "\uc18c\uc2a4 \ubc0f \ub300\uc0c1" },

    { "FILE_TRANS_TGT_DESC", "\uc18c\uc2a4 \ubc0f \ub300\uc0c1" },

    { "STAGELOC_DISP", "\uc5d0\uc774\uc804\ud2b8\uc758 \uc2a4\ud06c\ub9bd\ud2b8 \uc2a4\ud14c\uc774\uc9c0 \uc704\uce58" },

    { "PLATFORM_ID_DISP", "\ud50c\ub7ab\ud3fc ID\uc785\ub2c8\ub2e4." },

    { "OMS_OH_DISP", "OMS Oracle \ud648" },

    { "TIME_STAMP_DISP", "\uc138\uc158 ID\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

/*------------------------ PHASE ----------------*/

    { "MY_SETUP_SSH_NAME", "SSH \uc124\uc815" },

/*------------------------ Operations In Phase "SetupSSH" ---*/

    { "JARFILE_TRANSFER_REF_NAME", "OMS\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8\ub85c jar \uc804\uc1a1" },
    { "SSHSETUP_JARFILE_TRANSFER_REF_NAME", "OMS\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8\ub85c jar \uc804\uc1a1" },


    { "PROPFILE_TRANSFER_REF1_NAME", "SSH \uc124\uc815\uc744 \uc9c0\uc6d0\ud560 \uc18d\uc131 \ud30c\uc77c \uc804\uc1a1" },
    { "PROPFILE_TRANSFER_REF2_NAME", "SSH \uc124\uc815\uc744 \uc9c0\uc6d0\ud560 \uc18d\uc131 \ud30c\uc77c \uc804\uc1a1" },
    { "PROPFILE_TRANSFER_REF3_NAME", "SSH \uc124\uc815\uc744 \uc9c0\uc6d0\ud560 \uc18d\uc131 \ud30c\uc77c \uc804\uc1a1" },

    { "SETUP_SSH_OPERATION_NAME", "SSH \uc124\uc815" },
    { "SETUP_SSH_OPERATION_DESC", "SSH \uc124\uc815" },

/*------------------------ Stages Of "SetupSSH" Phase ----------*/

    { "PHASE_SETUP_SSH_NAME", "SSH \uc124\uc815" },

/*------------------------ Steps Of "SetupSSH" Stages ----------*/

    { "ENTITY_STAGE_STEP_NAME_NAME", "\uc5d4\ud2f0\ud2f0 \uc2a4\ud14c\uc774\uc9c0 \ub2e8\uacc4" },
    { "ENTITY_STAGE_STEP_NAME_DESC", "\uc5d4\ud2f0\ud2f0 \uc2a4\ud14c\uc774\uc9c0 \ub2e8\uacc4" },


    { "DIR_HDR_SETUP_SSH_NAME", "SSH \uc124\uc815 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589" },

    { "OPTION_NAME", "\uc635\uc158" },
    { "OPTION_DESC", "\uc635\uc158" },

    { "USER_NAME", "\uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "USER_DESC", "\uc0ac\uc6a9\uc790 \uc774\ub984" },

    { "PASSWORD_NAME", "\ube44\ubc00\ubc88\ud638" },
    { "PASSWORD_DESC", "\ube44\ubc00\ubc88\ud638" },

    { "REMOTENODE_NAME", "\uc6d0\uaca9 \ub178\ub4dc" },
    { "REMOTENODE_DESC", "\uc6d0\uaca9 \ub178\ub4dc" },

    { "PLATFORMID_NAME", "\ud50c\ub7ab\ud3fc ID" },
    { "PLATFORMID_DESC", "\ud50c\ub7ab\ud3fc ID" },

    { "AGT_HOME_NAME", "\uc5d0\uc774\uc804\ud2b8 \ud648" },
    { "AGT_HOME_DESC", "\uc5d0\uc774\uc804\ud2b8 \ud648" },

    { "STAGELOC_NAME", "\uc900\ube44 \uc704\uce58" },
    { "STAGELOC_DESC", "\uc900\ube44 \uc704\uce58" },

    { "TS_NAME", "\uc2dc\uac04 \uae30\ub85d" },
    { "TS_DESC", "\uc2dc\uac04 \uae30\ub85d" }

  };


  /**
   * Get the contents of the Resource Table
   * @return the contents
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once per bundle instance when it first builds its internal
    // lookup map, and later getString calls read that map, not this array. Each key and value must
    // be non-null, or that load throws NullPointerException. If a key is repeated, the later pair
    // wins. The shared static array is returned as is, with no copy. As an example,
    // getString("TS_NAME") is answered from this table. getString("AGENT_USER_DESC") has no entry
    // here, so it falls through to the parent bundle chain and ends in MissingResourceException if
    // no bundle holds it.
    return contents;
  };

};
