/*
 * Names the event index: toString returns "cloee", the same value as the machine index field.
 */
package com.zalleria.rest.commons.database.elastic.event;

import com.zalleria.rest.commons.database.elastic.general.IIndexField;

public class EventIndexField implements IIndexField {

	@Override
	public String toString() {
		return "cloee";
	}

}
