/*
 * Supplies the description-field name "configDsc" through its toString override.
 */
package com.zalleria.rest.commons.database.dynamo.config;

import com.zalleria.rest.commons.database.dynamo.general.IDescriptionField;

public class ConfigDescriptionField implements IDescriptionField {

	@Override
	public String toString() {
		return "configDsc";
	}
}
