/*
 * Stand-in for JDBCUtil of Oracle Enterprise Manager's utility library: a small working
 * replacement, not Oracle's class, with the one member sshsetup calls.
 */
package oracle.sysman.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCUtil
{
	/** Closes the result set and the statement, skipping the null ones. */
	public static void close(Statement stmt, ResultSet rs) throws SQLException
	{
		try
		{
			if (rs != null)
				rs.close();
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
	}
}
