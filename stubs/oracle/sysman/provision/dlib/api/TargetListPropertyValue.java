/*
 * Stand-in for TargetListPropertyValue of Oracle Enterprise Manager's software library API: not
 * Oracle's class. The value of a target-list property: a list of target values.
 */
package oracle.sysman.provision.dlib.api;

import oracle.sysman.cmdb.api.CmdbListPropertyValue;
import oracle.sysman.cmdb.api.CmdbPropertyValue;

public class TargetListPropertyValue implements CmdbPropertyValue
{
	private final CmdbListPropertyValue targets;

	public TargetListPropertyValue(CmdbListPropertyValue targets)
	{
		this.targets = targets;
	}

	public CmdbListPropertyValue getTargets()
	{
		return targets;
	}
}
