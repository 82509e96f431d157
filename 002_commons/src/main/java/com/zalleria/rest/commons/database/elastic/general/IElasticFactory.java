/*
 * Declares a factory returning the index and type fields for one kind of Elastic object.
 */
package com.zalleria.rest.commons.database.elastic.general;

public interface IElasticFactory {

	public IIndexField addIndexField();

	public ITypeField addTypeField();
}
