/*
 * Stand-in for TargetListProperty of Oracle Enterprise Manager's software library API: not
 * Oracle's class. A property that gathers the targets added to it.
 */
package oracle.sysman.provision.dlib.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.cmdb.api.CmdbListPropertyValue;
import oracle.sysman.cmdb.api.CmdbPropertyValue;

public class TargetListProperty extends ConfigurationProperty
{
	private final List<String> targets = new ArrayList<String>();

	public void addTarget(String target)
	{
		targets.add(target);
	}

	/** @return a TargetListPropertyValue of the targets added so far, in their order */
	public CmdbPropertyValue evaluateAssignment()
	{
		CmdbPropertyValue[] values = new CmdbPropertyValue[targets.size()];
		for (int i = 0; i < values.length; i++)
			values[i] = new TargetPropertyValue(targets.get(i));
		return new TargetListPropertyValue(new CmdbListPropertyValue(values));
	}
}
