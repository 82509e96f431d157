/*
 * Names the machine type: toString returns "machine" for the Elastic type field.
 */
package com.zalleria.rest.commons.database.elastic.machine;

import com.zalleria.rest.commons.database.elastic.general.ITypeField;

public class MachineTypeField implements ITypeField {

	@Override
	public String toString() {
		return "machine";
	}
}
