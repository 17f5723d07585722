/*
 * Stand-in for UserPreferences of Oracle's remote-interfaces library: not Oracle's class.
 * It keeps the preferences set on it.
 */
package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.util.HashMap;
import java.util.Map;

public class UserPreferences
{
	private final Map<String, String> preferences = new HashMap<String, String>();

	public void setPreference(String name, String value)
	{
		preferences.put(name, value);
	}
}
