/*
 * Stand-in for CanonicalName of Oracle Enterprise Manager's provisioning library: not Oracle's
 * class. The name a configuration property is known by in its folder.
 */
package oracle.sysman.provision.common;

public class CanonicalName
{
	private final String name;

	private CanonicalName(String name)
	{
		this.name = name;
	}

	public static CanonicalName valueOf(String name)
	{
		return new CanonicalName(name);
	}

	public String toString()
	{
		return name;
	}
}
