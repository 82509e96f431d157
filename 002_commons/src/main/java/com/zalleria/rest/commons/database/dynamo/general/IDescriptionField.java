/*
 * Declares the description-field type, whose name callers read through toString.
 */
package com.zalleria.rest.commons.database.dynamo.general;

public interface IDescriptionField {

	public String toString();
}
