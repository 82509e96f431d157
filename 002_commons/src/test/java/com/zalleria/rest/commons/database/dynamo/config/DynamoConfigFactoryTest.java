/*
 * Checks the names DynamoConfigFactory gives its fields: configID as hash key, TimeStamp as sort
 * key and configDsc as description.
 */
package com.zalleria.rest.commons.database.dynamo.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DynamoConfigFactoryTest {

	@Test
	public void givesTheConfigFields() {
		DynamoConfigFactory factory = new DynamoConfigFactory();
		assertEquals("configID", factory.addHashIDField().toString());
		assertEquals("TimeStamp", factory.addSortIDField().toString());
		assertEquals("configDsc", factory.addDescriptionField().toString());
	}
}
