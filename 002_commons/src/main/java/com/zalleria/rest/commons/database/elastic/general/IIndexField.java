/*
 * Declares the Elastic index field type, whose name callers read through toString.
 */
package com.zalleria.rest.commons.database.elastic.general;

public interface IIndexField {

	public String toString();
}
