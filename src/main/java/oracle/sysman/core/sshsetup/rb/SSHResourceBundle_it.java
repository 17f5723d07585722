/*
 * Supplies the Italian texts for a set of string keys about SSH setup between hosts, such as
 * package, directive, target, user, password and staging labels. The keys and texts sit in one
 * static two-column array, where column zero holds each key and column one holds its translated
 * value. Java's ResourceBundle lookup picks this class by its _it suffix when the Italian locale
 * is asked for. It reaches the array through getContents, and builds its key map from that. Many
 * paired NAME and DESC keys carry the same text, for example INSTALL_USER_NAME and
 * INSTALL_USER_DESC both give "Utente installazione", so each label can be changed on its own. Key
 * strings have to match the keys that callers and the other language bundles use. A key that is
 * missing here is looked up in the parent bundle of the locale chain instead.
 */
package oracle.sysman.core.sshsetup.rb;

import java.util.ListResourceBundle;

/**
 * The SSHResourceBundle_it is a resource bundle that contains
 * all of the translated strings.
 */
public class SSHResourceBundle_it extends ListResourceBundle
{

	/**
	 * The resource bundle.
	 */
	static final Object[][] contents = {
			{
				"ORACLE_PACKAGES_DIRECTORY_NAME",
				"Package Oracle"
			},
			{
				"ORACLE_PACKAGES_DIRECTORY_DESC",
				"Directory di package di livello superiore"
			},
			{
				"COMMON_DIR_NAME",
				"Comune"
			},
			{
				"UNIXSPECIFIC_PKG_DIRECTORY_NAME",
				"Unix"
			},
			{
				"ORACLE_DIRECTIVES_DIRECTORY_NAME",
				"Direttive Oracle"
			},
			{
				"ORACLE_DIRECTIVES_DIRECTORY_DESC",
				"Directory di direttive di livello superiore"
			},
			{
				"COMMON_DIRECTIVE_NAME",
				"Comune"
			},
			{
				"ORACLE_DIRECTIVES_SSHSETUP_DIRECTORY_NAME",
				"Tutte le versioni"
			},
			{
				"GEN_DIRECTIVES_DIRECTORY_NAME",
				"Tutte le piattaforme"
			},
			{
				"UNIX_DIRECTIVES_DIRECTORY_NAME",
				"Unix"
			},
			{
				"SSH_PKG_NAME",
				"Imposta SSH"
			},
			{
				"SSH_PKG_DESCR",
				"Imposta la connessione SSH tra gli host."
			},
			{
				"HOSTS_FOR_SSH_SETUP_TGTS_NAME",
				"Host per impostazione SSH"
			},
			{
				"HOSTS_FOR_SSH_SETUP_TGTS_DESC",
				"Host per impostazione SSH"
			},
			{
				"ORACLE_HOME_BASE_LOC_NAME",
				"Posizione Oracle Base"
			},
			{
				"ORACLE_HOME_BASE_LOC_DESC",
				"Posizione Oracle Base"
			},
			{
				"INSTALL_USER_NAME",
				"Utente installazione"
			},
			{
				"INSTALL_USER_DESC",
				"Utente installazione"
			},
			{
				"NODES_NAME",
				"Nodi per l'impostazione SSH"
			},
			{
				"NODES_DESC",
				"Nodi per l'impostazione SSH"
			},
			{
				"OBFUSCATED_PASSWORD_NAME",
				"password"
			},
			{
				"OBFUSCATED_PASSWORD_DESC",
				"password"
			},
			{
				"SETUP_TGTS_NAME",
				"Imposta SSH sulle destinazioni"
			},
			{
				"SETUP_TGTS_DESC",
				"Imposta SSH sulle destinazioni"
			},
			{
				"SSH_USERNAME_DISP",
				"Nome utente SSH"
			},
			{
				"SSH_USERNAME_DESC",
				"Nome utente SSH"
			},
			{
				"SSH_PWD_DISP",
				"Password SSH"
			},
			{
				"SSH_PWD_DESC",
				"Password SSH"
			},
			{
				"AGENT_TGT_DISP",
				"Nome host agente"
			},
			{
				"AGENT_TGT_DESC",
				"Host agente"
			},
			{
				"AGENT_USER_DISP",
				"Nome utente agente"
			},
			{
				"AGENT_PASSWORD_DISP",
				"Password agente"
			},
			{
				"AGENT_PASSWORD_DESC",
				"Password agente"
			},
			{
				"FILE_TRANS_TGT_DISP",
				"Destinazione di origine e destinazione"
			},
			{
				"FILE_TRANS_TGT_DESC",
				"Destinazione di origine e destinazione"
			},
			{
				"STAGELOC_DISP",
				"Posizione area intermedia script sull'agente"
			},
			{
				"PLATFORM_ID_DISP",
				"Questo è l'ID piattaforma"
			},
			{
				"OMS_OH_DISP",
				"Oracle home OMS"
			},
			{
				"TIME_STAMP_DISP",
				"Questo è l'ID sessione"
			},
			{
				"MY_SETUP_SSH_NAME",
				"Imposta SSH"
			},
			{
				"JARFILE_TRANSFER_REF_NAME",
				"Trasferimento file JAR da OMS all'agente"
			},
			{
				"SSHSETUP_JARFILE_TRANSFER_REF_NAME",
				"Trasferimento file JAR da OMS all'agente"
			},
			{
				"PROPFILE_TRANSFER_REF1_NAME",
				"Trasferimento del file delle proprietà per supportare l'impostazione SSH."
			},
			{
				"PROPFILE_TRANSFER_REF2_NAME",
				"Trasferimento dei file delle proprietà per supportare l'impostazione SSH."
			},
			{
				"PROPFILE_TRANSFER_REF3_NAME",
				"Trasferimento dei file delle proprietà per supportare l'impostazione SSH."
			},
			{
				"SETUP_SSH_OPERATION_NAME",
				"Imposta SSH"
			},
			{
				"SETUP_SSH_OPERATION_DESC",
				"Imposta SSH"
			},
			{
				"PHASE_SETUP_SSH_NAME",
				"Imposta SSH"
			},
			{
				"ENTITY_STAGE_STEP_NAME_NAME",
				"Passo di posizionamento entità nell'area intermedia"
			},
			{
				"ENTITY_STAGE_STEP_NAME_DESC",
				"Passo di posizionamento entità nell'area intermedia"
			},
			{
				"DIR_HDR_SETUP_SSH_NAME",
				"Esegui script di impostazione SSH"
			},
			{
				"OPTION_NAME",
				"Opzione"
			},
			{
				"OPTION_DESC",
				"Opzione"
			},
			{
				"USER_NAME",
				"Nome utente"
			},
			{
				"USER_DESC",
				"Nome utente"
			},
			{
				"PASSWORD_NAME",
				"Password"
			},
			{
				"PASSWORD_DESC",
				"Password"
			},
			{
				"REMOTENODE_NAME",
				"Nodo remoto"
			},
			{
				"REMOTENODE_DESC",
				"Nodo remoto"
			},
			{
				"PLATFORMID_NAME",
				"ID piattaforma"
			},
			{
				"PLATFORMID_DESC",
				"ID piattaforma"
			},
			{
				"AGT_HOME_NAME",
				"Home agente"
			},
			{
				"AGT_HOME_DESC",
				"Home agente"
			},
			{
				"STAGELOC_NAME",
				"Posizione area intermedia"
			},
			{
				"STAGELOC_DESC",
				"Posizione area intermedia"
			},
			{
				"TS_NAME",
				"Indicatore orario"
			},
			{
				"TS_DESC",
				"Indicatore orario"
			}
	};



	/**
	 * Gets the resource bundle.
	 *
	 * @return the resource bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself, so every call returns the same object.
		// ListResourceBundle reads this array only once, on its first lookup, and copies its rows
		// into an internal map. After that, changes to the array do not reach lookups. A null key
		// or value in any row makes that first load throw a NullPointerException. If two rows
		// share a key, the row that comes later in the array replaces the earlier one in the map.
		return contents;
	}

}
