/*
 * Declares the hash ID field type, whose name callers read through toString.
 */
package com.zalleria.rest.commons.database.dynamo.general;

public interface IHashIDField {

	public String toString();
}
