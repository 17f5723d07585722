/*
 * Runs the SSH set-up end to end against a live sshd. PerformSSHSetup.main runs either in this JVM
 * or in a child JVM, and the key it leaves under a temporary user.home is then tried with the
 * system ssh client. Each test gets new stage and home folders, and setUp points user.home and the
 * set-up's stage location at them, so keys, known_hosts and marker files stay within one test.
 * Options reach the set-up through ssh.properties in the stage folder, which properties() writes
 * before the call that reads it.
 */
package oracle.sysman.core.sshsetup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs against the stand-in node that stubs/start-node.sh starts: sshd on
 * 127.0.0.1 port 22 and its user; nothing listens on 127.0.0.2.
 */
public class SSHConnectionTest
{
	/**
	 * Environment variables override the default user and password, so the tests can run against
	 * another account.
	 */
	private static final String USER = env("SSHSETUP_TEST_USER", "sshsetup");
	private static final String PASSWORD = env("SSHSETUP_TEST_PASSWORD", "sshsetup-pw");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder(new File("target"));
	private File stage;
	private File home;

	@Before
	public void setUp() throws Exception
	{
		stage = tmp.newFolder("stage");
		home = tmp.newFolder("home");
		// Sends the key pair and known_hosts into home, which is where ssh() takes id_rsa from.
		System.setProperty("user.home", home.getPath());
		SetupUtils.setStageLoc(stage.getPath());
	}

	@Test
	public void setsUpFindsAndDropsTheEquivalence() throws Exception
	{
		File lock = tmp.newFile("lock");
		// The run is expected to delete the file named by this property, as the check below
		// requires.
		properties("oracle.sysman.core.agentdeploy.removeLockFile=" + lock.getPath());
		// Two names for one host, separated by a space; the later drop must cope with both
		// resolving to the same machine.
		String hosts = "localhost 127.0.0.1";
		main(hosts, PASSWORD, "T1");
		assertEquals(0, ssh("true"));
		DataInputStream sessionCount = new DataInputStream(new FileInputStream(new File(stage, "sessionCount")));
		// The count is stored as a binary int; one successful run gives 1.
		assertEquals(1, sessionCount.readInt());
		sessionCount.close();
		assertTrue(new File(stage, "localhost").exists());
		assertTrue(new File(stage, "T1").exists());
		// The log goes in a folder named after the timeStamp, beside stage, as one file for each
		// node.
		assertTrue(new File(tmp.getRoot(), "T1/localhost.log").exists());
		assertFalse(lock.exists());

		// A second run must see the existing equivalence and name both hosts instead of setting it
		// up again.
		assertTrue(main(hosts, PASSWORD, "T1").contains("SSH setup is already exists for user: " + USER + " for node: localhost, 127.0.0.1"));
		String key = new String(Files.readAllBytes(new File(home, ".ssh/id_rsa.pub").toPath()), "UTF-8").trim();
		// grep -cxF counts lines equal to the key, so the shell test exits 0 only when the second
		// run did not append the key a second time.
		assertEquals(0, ssh("test $(grep -cxF -e '" + key + "' .ssh/authorized_keys) = 1"));

		// Cleanup mode removes the key from authorized_keys, so login by key must now fail.
		main(hosts, PASSWORD, "T1", "cleanup");
		assertNotEquals(0, ssh("true"));
	}

	@Test
	public void failedNodesAreNamedOnceAndSshdDownIsRecorded() throws Exception
	{
		// Runs in a child JVM because a failed run is expected to end its process with status 1.
		String out = runFailing(arguments("localhost", "not-" + PASSWORD, "T1"));
		// Only the text after "In SSHEXP" is searched, so an earlier echo of the host argument
		// cannot satisfy the check.
		assertTrue(out, out.substring(out.indexOf("In SSHEXP")).contains("localhost"));

		properties(SSHConnection.SSHD_DOWN_SYMPTOM_PROPERTY + "=Connection refused");
		SSHConnection conn = setUpWithWrongPassword("localhost", "127.0.0.2");
		assertEquals(2, conn.getResult());
		// A limit of -1 keeps trailing empty pieces, so pieces minus one counts every occurrence.
		// For example, "x localhost" splits into "x " and "", giving 2 - 1 = 1.
		assertEquals(1, conn.getErrorMessage().split("localhost", -1).length - 1);
		assertEquals(1, conn.getErrorMessage().split("127\\.0\\.0\\.2", -1).length - 1);
		// Failed nodes come back in argument order, and only the refusing one counts as having
		// sshd down.
		assertArrayEquals(new String[] {"localhost", "127.0.0.2"}, conn.getFailedNodes());
		assertArrayEquals(new String[] {"127.0.0.2"}, conn.getNodesWithsshdDown());

		// With a single failing node, the message still names it just once.
		conn = setUpWithWrongPassword("localhost");
		assertEquals(1, conn.getErrorMessage().split("localhost", -1).length - 1);
	}

	@Test
	public void aBadPlatformIdEndsTheRunAndPrereqModesOnlyPrint() throws Exception
	{
		String out = runFailing("-host", "localhost", "-platformID", "abc", "-stageLoc", stage.getPath(), "-timeStamp", "T1");
		assertTrue(out, out.contains("Remote Platform id is impoperly supplied"));

		assertTrue(main("localhost", PASSWORD, "T1", "local").contains("Entered Local Prereq"));
		assertTrue(main("localhost", PASSWORD, "T1", "remote").contains("In Remote Prereq Block"));
		// No sessionCount file means neither prereq mode started a set-up session.
		assertFalse(new File(stage, "sessionCount").exists());
	}

	@Test
	public void nodesThatDoNotAnswerAreDown() throws Exception
	{
		assertTrue(connection(PASSWORD, "localhost").areNodesAlive());
		SSHConnection conn = connection(PASSWORD, "localhost", "127.0.0.2");
		assertFalse(conn.areNodesAlive());
		assertArrayEquals(new String[] {"127.0.0.2"}, conn.getDownNodes());
	}

	@Test
	public void overwriteIsReadFromSshProperties() throws Exception
	{
		// The stage is new, so there is no ssh.properties yet and the answer is false.
		assertFalse(SSHConnection.isToOverwriteExistingConnection());
		properties("oracle.sysman.core.agentdeploy.overwriteConnectionSetup=true");
		assertTrue(SSHConnection.isToOverwriteExistingConnection());
	}

	private SSHConnection setUpWithWrongPassword(String... nodes) throws Exception
	{
		SSHConnection conn = connection("not-" + PASSWORD, nodes);
		try
		{
			// 46 is the Unix platform id of OiixPlatform.
			new PerformSSHSetup().performConnectionSetup(conn, "T1", USER, nodes, 46, "linux");
			fail("set-up passed with a wrong password");
		}
		catch (SSHConnectionException e)
		{
			// The thrown message must begin with the connection's own message, so the two agree on
			// which nodes failed.
			assertTrue(e.getErrorMessage().startsWith(conn.getErrorMessage()));
		}
		return conn;
	}

	private SSHConnection connection(String password, String... nodes) throws Exception
	{
		return new SSHConnection("T1", USER, password, nodes, 46, "C:\\tmp", "/tmp", "linux",
			new File(tmp.getRoot(), "log").getPath(), new File(tmp.getRoot(), "agent").getPath(), stage.getPath());
	}

	/** Runs PerformSSHSetup.main as the command line does; returns what it printed. */
	private String main(String hosts, String password, String timeStamp, String... mode)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every print reach the buffer even when main throws.
		System.setOut(new PrintStream(printed, true));
		try
		{
			PerformSSHSetup.main(arguments(hosts, password, timeStamp, mode));
		}
		finally
		{
			// Restored in finally, so a failing main cannot leave System.out captured for later
			// tests.
			System.setOut(out);
		}
		// Echoes the captured text to the real output so that it shows in the test log.
		out.print(printed);
		return printed.toString();
	}

	private String[] arguments(String hosts, String password, String timeStamp, String... mode)
	{
		String[] args = {"-host", hosts, "-user", USER, "-obPassword", password, "-platformID", "46",
			"-agentHome", new File(tmp.getRoot(), "agent").getPath(), "-stageLoc", stage.getPath(), "-timeStamp", timeStamp};
		// The mode words come after the fixed options; with no mode, the array holds just the
		// fixed options.
		String[] all = new String[args.length + mode.length];
		System.arraycopy(args, 0, all, 0, args.length);
		System.arraycopy(mode, 0, all, args.length, mode.length);
		return all;
	}

	/** Runs PerformSSHSetup in a JVM of its own, user.home at home; asserts that it ends with status 1, returns what it printed. */
	private String runFailing(String... args) throws Exception
	{
		// The child reuses this JVM's class path. user.home is passed with -D because
		// System.setProperty here does not reach the child.
		List<String> command = new ArrayList<String>(Arrays.asList("java", "-Duser.home=" + home.getPath(),
			"-cp", System.getProperty("java.class.path"), PerformSSHSetup.class.getName()));
		command.addAll(Arrays.asList(args));
		// Merging stderr into stdout lets one read drain everything, so the child cannot block on
		// a full error pipe.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		String out = new String(readAll(p), "UTF-8");
		assertEquals(out, 1, p.waitFor());
		return out;
	}

	/** Runs command on the node with the ssh client, by the set-up's key alone; returns its exit status. */
	private int ssh(String command) throws Exception
	{
		// -F /dev/null ignores the user's ssh config. BatchMode and IdentitiesOnly allow only the
		// set-up's key, with no password prompt. The last two options skip the host-key prompt and
		// leave known_hosts untouched.
		Process p = new ProcessBuilder("ssh", "-F", "/dev/null", "-i", new File(home, ".ssh/id_rsa").getPath(),
			"-o", "BatchMode=yes", "-o", "IdentitiesOnly=yes", "-o", "StrictHostKeyChecking=no",
			"-o", "UserKnownHostsFile=/dev/null", USER + "@localhost", command).redirectErrorStream(true).start();
		// The output is drained before waitFor so that the child never stalls on a full pipe.
		readAll(p);
		return p.waitFor();
	}

	private void properties(String line) throws Exception
	{
		// FileWriter replaces the file, so only the line from the latest call applies.
		FileWriter w = new FileWriter(new File(stage, "ssh.properties"));
		w.write(line + "\n");
		w.close();
	}

	private static byte[] readAll(Process p) throws Exception
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		// read returns -1 at end of stream, and that ends the loop.
		for (int n; (n = p.getInputStream().read(b)) >= 0; )
			buf.write(b, 0, n);
		return buf.toByteArray();
	}

	private static String env(String name, String otherwise)
	{
		String value = System.getenv(name);
		return (value == null) ? otherwise : value;
	}
}
