/*
 * Stand-in for ConfigurationPropertyFolder of Oracle Enterprise Manager's software library API:
 * not Oracle's class. A deployment procedure's configuration: properties by canonical name.
 */
package oracle.sysman.provision.dlib.api;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.provision.common.CanonicalName;

public class ConfigurationPropertyFolder
{
	private final Map<String, ConfigurationProperty> properties = new HashMap<String, ConfigurationProperty>();

	public void addProperty(CanonicalName name, ConfigurationProperty property)
	{
		properties.put(name.toString(), property);
	}

	/** @return the property of that name, or null where the folder has none */
	public ConfigurationProperty getProperty(CanonicalName name)
	{
		return properties.get(name.toString());
	}
}
