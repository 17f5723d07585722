/*
 * Checks that Initialize fills a configuration folder with three values: OMS_OH from the
 * ORACLE_HOME system property, FILE_TRANS_TGT from the hosts of the oracle_emrep rows in
 * MGMT_TARGETS, and TIME_STAMP in EMAgentConstants.dateFormat. It also checks that setTgt later
 * appends a host to FILE_TRANS_TGT. setUp builds the folder and an empty in-memory H2 database for
 * each test, and each test creates its own tables before it calls initializeConfig.
 */
package oracle.sysman.core.sshsetup;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.sysman.cmdb.api.CmdbPropertyValue;
import oracle.sysman.provision.common.CanonicalName;
import oracle.sysman.provision.dlib.api.ConfigurationProperty;
import oracle.sysman.provision.dlib.api.ConfigurationPropertyFolder;
import oracle.sysman.provision.dlib.api.TargetListProperty;
import oracle.sysman.provision.dlib.api.TargetListPropertyValue;
import oracle.sysman.provision.dlib.api.TargetPropertyValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InitializeTest
{
	/**
	 * JUnit makes a new instance for each test, so every test starts with an unfilled folder.
	 */
	private final ConfigurationPropertyFolder folder = new ConfigurationPropertyFolder();
	/**
	 * Kept in a field so that targets() can read its assignment without a lookup by name.
	 */
	private final TargetListProperty fileTransTgt = new TargetListProperty();
	private Connection conn;

	@Before
	public void setUp() throws Exception
	{
		// The home that initializeConfig is expected to copy into OMS_OH, which both tests compare
		// against.
		System.setProperty("ORACLE_HOME", "/u01/oms");
		folder.addProperty(CanonicalName.valueOf("OMS_OH"), new ConfigurationProperty());
		folder.addProperty(CanonicalName.valueOf("FILE_TRANS_TGT"), fileTransTgt);
		folder.addProperty(CanonicalName.valueOf("TIME_STAMP"), new ConfigurationProperty());
		// An unnamed in-memory database belongs to this connection alone, so closing it in
		// tearDown drops its tables and the next test starts with none.
		conn = DriverManager.getConnection("jdbc:h2:mem:");
	}

	@After
	public void tearDown() throws Exception
	{
		conn.close();
	}

	@Test
	public void fillsTheConfigurationFromTheRepositoryThenAddsTheAgentHost() throws Exception
	{
		Statement stmt = conn.createStatement();
		stmt.execute("create table MGMT_TARGETS(host_name varchar(256), target_type varchar(64))");
		// Only the oracle_emrep row should reach FILE_TRANS_TGT; the oracle_database row checks
		// that other target types are left out.
		stmt.execute("insert into MGMT_TARGETS values ('db1.example.com', 'oracle_database'), ('oms1.example.com', 'oracle_emrep')");
		Initialize init = new Initialize();
		init.initializeConfig(folder, conn);
		assertEquals("/u01/oms", value("OMS_OH"));
		assertEquals(Arrays.asList("oms1.example.com"), targets());
		assertTimeStamp();

		init.setTgt(folder, "agent1.example.com");
		// The agent host goes after the repository host, so order is kept and nothing is replaced.
		assertEquals(Arrays.asList("oms1.example.com", "agent1.example.com"), targets());
	}

	@Test
	public void withoutMgmtTargetsTheHomeAndTimeStampAreStillSet() throws Exception
	{
		// No MGMT_TARGETS table exists here, and initializeConfig must still finish and set the
		// other two values.
		new Initialize().initializeConfig(folder, conn);
		assertEquals("/u01/oms", value("OMS_OH"));
		assertTimeStamp();
	}

	private void assertTimeStamp() throws Exception
	{
		String timeStamp = value("TIME_STAMP");
		SimpleDateFormat format = new SimpleDateFormat(EMAgentConstants.dateFormat, Locale.ENGLISH);
		// Parsing the stamp and formatting it again gives back the same text only when it matches
		// the pattern exactly. Locale.ENGLISH keeps any month or day names readable whatever the
		// default locale is.
		assertEquals(timeStamp, format.format(format.parse(timeStamp)));
	}

	private String value(String name)
	{
		return folder.getProperty(CanonicalName.valueOf(name)).getValue().toString();
	}

	private List<String> targets()
	{
		List<String> names = new ArrayList<String>();
		// evaluateAssignment yields a TargetListPropertyValue whose targets are
		// TargetPropertyValue entries, read in list order.
		for (CmdbPropertyValue target : ((TargetListPropertyValue)fileTransTgt.evaluateAssignment()).getTargets().getValue())
			names.add(((TargetPropertyValue)target).getName());
		return names;
	}
}
