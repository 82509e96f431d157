/*
 * Declares the Elastic type field type, whose name callers read through toString.
 */
package com.zalleria.rest.commons.database.elastic.general;

public interface ITypeField {

	public String toString();
}
