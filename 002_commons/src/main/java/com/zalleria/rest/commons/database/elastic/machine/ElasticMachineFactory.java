/*
 * Supplies the machine field set for Elastic: each call returns a new MachineIndexField or
 * MachineTypeField, and only the type name "machine" differs from the event set.
 */
package com.zalleria.rest.commons.database.elastic.machine;

import com.zalleria.rest.commons.database.elastic.general.IElasticFactory;
import com.zalleria.rest.commons.database.elastic.general.IIndexField;
import com.zalleria.rest.commons.database.elastic.general.ITypeField;

public class ElasticMachineFactory implements IElasticFactory {

	@Override
	public IIndexField addIndexField() {
		return new MachineIndexField();
	}

	@Override
	public ITypeField addTypeField() {
		return new MachineTypeField();
	}

}
