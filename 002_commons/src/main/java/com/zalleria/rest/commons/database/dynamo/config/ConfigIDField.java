/*
 * Implements the hash ID field, whose toString yields the name "configID".
 */
package com.zalleria.rest.commons.database.dynamo.config;

import com.zalleria.rest.commons.database.dynamo.general.IHashIDField;

public class ConfigIDField implements IHashIDField {

	@Override
	public String toString() {
		return "configID";
	}

}
