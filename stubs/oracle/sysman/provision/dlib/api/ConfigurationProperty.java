/*
 * Stand-in for ConfigurationProperty of Oracle Enterprise Manager's software library API: not
 * Oracle's class. A property of a deployment procedure's configuration; it holds the value set on it.
 */
package oracle.sysman.provision.dlib.api;

import oracle.sysman.cmdb.api.CmdbPropertyValue;

public class ConfigurationProperty
{
	private CmdbPropertyValue value = null;

	public void setValue(CmdbPropertyValue value)
	{
		this.value = value;
	}

	public CmdbPropertyValue getValue()
	{
		return value;
	}
}
