/*
 * Stand-in for TargetPropertyValue of Oracle Enterprise Manager's software library API: not
 * Oracle's class. One target, known by its name.
 */
package oracle.sysman.provision.dlib.api;

import oracle.sysman.cmdb.api.CmdbPropertyValue;

public class TargetPropertyValue implements CmdbPropertyValue
{
	private final String name;

	public TargetPropertyValue(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
