/*
 * Stand-in for OiixRegistryOps of the Oracle Universal Installer libraries: not Oracle's class.
 * It reads no Windows registry, so every read fails as it does where there is none.
 */
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixRegistryOps
{
	public static String RegGetValue(String key, String subKey, String value) throws OiilNativeException
	{
		throw new OiilNativeException("no Windows registry to read " + key + "\\" + subKey + "\\" + value);
	}
}
