/*
 * Declares a factory that returns the hash, sort and description fields for one kind of record.
 */
package com.zalleria.rest.commons.database.dynamo.general;

public interface IDynamoFactory {

	public IHashIDField addHashIDField();

	public ISortIDField addSortIDField();

	public IDescriptionField addDescriptionField();
}
