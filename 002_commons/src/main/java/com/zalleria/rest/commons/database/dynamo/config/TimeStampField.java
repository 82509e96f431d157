/*
 * Implements the sort ID field, whose toString returns the name "TimeStamp".
 */
package com.zalleria.rest.commons.database.dynamo.config;

import com.zalleria.rest.commons.database.dynamo.general.ISortIDField;

public class TimeStampField implements ISortIDField {

	@Override
	public String toString() {
		return "TimeStamp";
	}
}
