/*
 * Stand-in for OiiolTextLogger of the Oracle Universal Installer libraries: a small working
 * replacement, not Oracle's class. It writes the log file dir/name.log; before setLogLoc there is
 * no log file, and what would go there is dropped.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class OiiolTextLogger
{
	private static File logFile = null;

	public static synchronized void setLogLoc(String dir, String name)
	{
		logFile = new File(dir, name + ".log");
		appendText("log opened: " + logFile.getAbsolutePath());
	}

	public static void writeToLogAndConsole(String text)
	{
		System.out.println(text);
		appendText(text);
	}

	public static synchronized void appendText(String text)
	{
		PrintWriter out = open();
		if (out != null)
		{
			out.println(text);
			out.close();
		}
	}

	public static synchronized void appendException(Exception e)
	{
		PrintWriter out = open();
		if (out != null)
		{
			e.printStackTrace(out);
			out.close();
		}
	}

	private static PrintWriter open()
	{
		if (logFile == null)
			return null;
		try
		{
			return new PrintWriter(new FileWriter(logFile, true));
		}
		catch (IOException e)
		{
			System.err.println("can't write log " + logFile + ": " + e.getMessage());
			return null;
		}
	}
}
