/*
 * Stand-in for CmdbListPropertyValue of Oracle Enterprise Manager's CMDB API: not Oracle's class.
 * A list of values.
 */
package oracle.sysman.cmdb.api;

public class CmdbListPropertyValue implements CmdbPropertyValue
{
	private final CmdbPropertyValue[] values;

	public CmdbListPropertyValue(CmdbPropertyValue[] values)
	{
		this.values = values;
	}

	public CmdbPropertyValue[] getValue()
	{
		return values;
	}
}
