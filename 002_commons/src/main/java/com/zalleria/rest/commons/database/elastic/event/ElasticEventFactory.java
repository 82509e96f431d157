/*
 * Supplies the event field set for Elastic: each call returns a new EventIndexField or
 * EventTypeField, which are named "cloee" and "event".
 */
package com.zalleria.rest.commons.database.elastic.event;

import com.zalleria.rest.commons.database.elastic.general.IElasticFactory;
import com.zalleria.rest.commons.database.elastic.general.IIndexField;
import com.zalleria.rest.commons.database.elastic.general.ITypeField;

public class ElasticEventFactory implements IElasticFactory {

	@Override
	public IIndexField addIndexField() {
		return new EventIndexField();
	}

	@Override
	public ITypeField addTypeField() {
		return new EventTypeField();
	}

}
