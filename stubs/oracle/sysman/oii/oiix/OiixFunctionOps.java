/*
 * Stand-in for OiixFunctionOps of the Oracle Universal Installer libraries: a small working
 * replacement, not Oracle's class, with the one member sshsetup calls.
 */
package oracle.sysman.oii.oiix;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class OiixFunctionOps
{
	/** Splits str on delim and drops the empty pieces, so "n1  n2" gives two names. */
	public static String[] explodeString(String str, String delim)
	{
		List<String> pieces = new ArrayList<String>();
		for (String piece : str.split(Pattern.quote(delim)))
		{
			if (piece.length() > 0)
				pieces.add(piece);
		}
		return pieces.toArray(new String[0]);
	}
}
