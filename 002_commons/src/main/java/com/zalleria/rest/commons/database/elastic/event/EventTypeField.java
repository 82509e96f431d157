/*
 * Names the event type: toString returns "event" for the Elastic type field.
 */
package com.zalleria.rest.commons.database.elastic.event;

import com.zalleria.rest.commons.database.elastic.general.ITypeField;

public class EventTypeField implements ITypeField {

	@Override
	public String toString() {
		return "event";
	}
}
