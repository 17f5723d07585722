/*
 * Stand-in for CmdbStringValue of Oracle Enterprise Manager's CMDB API: not Oracle's class.
 * A text value; toString gives the text.
 */
package oracle.sysman.cmdb.api;

public class CmdbStringValue implements CmdbPropertyValue
{
	private final String value;

	public CmdbStringValue(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}
}
