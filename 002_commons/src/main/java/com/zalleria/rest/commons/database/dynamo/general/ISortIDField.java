/*
 * Declares the sort ID field type, whose name callers read through toString.
 */
package com.zalleria.rest.commons.database.dynamo.general;

public interface ISortIDField {

	public String toString();
}
