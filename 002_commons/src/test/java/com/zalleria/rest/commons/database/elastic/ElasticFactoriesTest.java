/*
 * Checks that the event and machine factories give the same index name, cloee, and differ only in
 * the type name, event or machine.
 */
package com.zalleria.rest.commons.database.elastic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.zalleria.rest.commons.database.elastic.event.ElasticEventFactory;
import com.zalleria.rest.commons.database.elastic.machine.ElasticMachineFactory;

public class ElasticFactoriesTest {

	@Test
	public void eventsAndMachinesShareTheIndexWithTheirOwnType() {
		// Each assertion uses a new factory, so the names cannot depend on earlier calls on one
		// instance.
		assertEquals("cloee", new ElasticEventFactory().addIndexField().toString());
		assertEquals("event", new ElasticEventFactory().addTypeField().toString());
		assertEquals("cloee", new ElasticMachineFactory().addIndexField().toString());
		assertEquals("machine", new ElasticMachineFactory().addTypeField().toString());
	}
}
