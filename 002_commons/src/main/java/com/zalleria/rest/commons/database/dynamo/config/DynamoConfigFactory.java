/*
 * Bundles the config field set: each call builds a new ConfigIDField, TimeStampField or
 * ConfigDescriptionField, and callers read the names through toString.
 */
package com.zalleria.rest.commons.database.dynamo.config;

import com.zalleria.rest.commons.database.dynamo.general.IDescriptionField;
import com.zalleria.rest.commons.database.dynamo.general.IDynamoFactory;
import com.zalleria.rest.commons.database.dynamo.general.IHashIDField;
import com.zalleria.rest.commons.database.dynamo.general.ISortIDField;

public class DynamoConfigFactory implements IDynamoFactory{

	@Override
	public IHashIDField addHashIDField() {
		return new ConfigIDField();
	}

	/**
	 * The sort key is the timestamp field, named "TimeStamp".
	 */
	@Override
	public ISortIDField addSortIDField() {
		return new TimeStampField();
	}

	@Override
	public IDescriptionField addDescriptionField() {
		return new ConfigDescriptionField();
	}

}
