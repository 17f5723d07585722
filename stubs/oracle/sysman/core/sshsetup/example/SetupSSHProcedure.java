/*
 * Stand-in for the host of Initialize, Enterprise Manager's "Setup SSH" deployment procedure, and
 * the project's example: it does the host's part and no more. It makes the procedure's
 * configuration folder, opens an H2 database in memory as the EM repository with one oracle_emrep
 * target, calls initializeConfig and then setTgt with the agent host (args[0]), and prints the
 * values. OMS_OH comes from the ORACLE_HOME system property.
 */
package oracle.sysman.core.sshsetup.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.cmdb.api.CmdbPropertyValue;
import oracle.sysman.core.sshsetup.Initialize;
import oracle.sysman.provision.common.CanonicalName;
import oracle.sysman.provision.dlib.api.ConfigurationProperty;
import oracle.sysman.provision.dlib.api.ConfigurationPropertyFolder;
import oracle.sysman.provision.dlib.api.TargetListProperty;
import oracle.sysman.provision.dlib.api.TargetListPropertyValue;
import oracle.sysman.provision.dlib.api.TargetPropertyValue;

public class SetupSSHProcedure
{
	public static void main(String[] args) throws Exception
	{
		String agentHost = (args.length > 0) ? args[0] : "agent1.example.com";
		ConfigurationPropertyFolder folder = new ConfigurationPropertyFolder();
		folder.addProperty(CanonicalName.valueOf("OMS_OH"), new ConfigurationProperty());
		TargetListProperty fileTransTgt = new TargetListProperty();
		folder.addProperty(CanonicalName.valueOf("FILE_TRANS_TGT"), fileTransTgt);
		folder.addProperty(CanonicalName.valueOf("TIME_STAMP"), new ConfigurationProperty());

		Connection conn = DriverManager.getConnection("jdbc:h2:mem:emrep");
		Statement stmt = conn.createStatement();
		stmt.execute("create table MGMT_TARGETS(host_name varchar(256), target_type varchar(64))");
		stmt.execute("insert into MGMT_TARGETS values ('oms1.example.com', 'oracle_emrep'), ('db1.example.com', 'oracle_database')");
		stmt.close();

		Initialize init = new Initialize();
		init.initializeConfig(folder, conn);
		init.setTgt(folder, agentHost);
		conn.close();

		System.out.println("OMS_OH: " + folder.getProperty(CanonicalName.valueOf("OMS_OH")).getValue());
		String targets = "";
		for (CmdbPropertyValue target : ((TargetListPropertyValue)fileTransTgt.evaluateAssignment()).getTargets().getValue())
			targets = targets + " " + ((TargetPropertyValue)target).getName();
		System.out.println("FILE_TRANS_TGT:" + targets);
		System.out.println("TIME_STAMP: " + folder.getProperty(CanonicalName.valueOf("TIME_STAMP")).getValue());
	}
}
