/*
 * Runs requestTheDatabase against a stub building whose only product is a Machine elastic object,
 * checking that the returned object was started and that an unknown name throws.
 */
package com.zalleria.rest.commons.database.elastic.general;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.zalleria.rest.commons.database.elastic.machine.ElasticMachineFactory;
import com.zalleria.rest.commons.database.general.AbstractDatabaseBuilding;
import com.zalleria.rest.commons.database.general.AbtractDatabaseObject;

public class ElasticObjectBuildingTest {

	static class Machine extends AbstractElasticObject {
		@Override
		public void startDbObject() {
			// Fills the inherited index and type fields from the machine factory and keeps their
			// string forms, which the test then reads.
			ElasticMachineFactory factory = new ElasticMachineFactory();
			indexField = factory.addIndexField();
			typeField = factory.addTypeField();
			indexValue = indexField.toString();
			typeValue = typeField.toString();
		}
	}

	static class Building extends AbstractDatabaseBuilding {
		@Override
		protected AbtractDatabaseObject makeDbObject(String typeOfObject) {
			return "machine".equals(typeOfObject) ? new Machine() : null;
		}
	}

	@Test
	public void returnsTheElasticObjectStarted() {
		// The cast holds because "machine" is the only name for which the stub makes an object.
		Machine machine = (Machine) new Building().requestTheDatabase("machine");
		assertEquals("cloee", machine.indexValue);
		assertEquals("machine", machine.typeValue);
	}

	@Test(expected = NullPointerException.class)
	public void throwsWhenNothingIsMade() {
		new Building().requestTheDatabase("printer");
	}
}
