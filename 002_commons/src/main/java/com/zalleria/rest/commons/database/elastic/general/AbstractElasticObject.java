package com.zalleria.rest.commons.database.elastic.general;

import com.zalleria.rest.commons.database.general.AbtractDatabaseObject;

/**
 * Abstract Elastic object subclassed by the mapped model objects specific to Elastic 
 * 
 * Class is responsible for defining what database specific fields are common across database object types 
 */
public abstract class AbstractElasticObject extends AbtractDatabaseObject {
	/**
	 * Contains the Index field supplied by the elastic factory implemented
	 */
	protected IIndexField indexField;
	/**
	 * Contains the Type field supplied by the elastic factory implemented
	 */
	protected ITypeField typeField;
	/**
	 * The index value of the associated index field is stored here
	 * indexValue = indexField.toString();
	 */
	protected String indexValue;
	/**
	 * The type value of the associated type field is stored here
	 * typeValue = typeField.toString();
	 */
	protected String typeValue;
}
