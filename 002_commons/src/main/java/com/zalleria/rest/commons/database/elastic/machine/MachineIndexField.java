/*
 * Names the machine index: toString returns "cloee", so machine and event objects share one index
 * name.
 */
package com.zalleria.rest.commons.database.elastic.machine;

import com.zalleria.rest.commons.database.elastic.general.IIndexField;

public class MachineIndexField implements IIndexField {
	@Override
	public String toString() {
		return "cloee";
	}

}
