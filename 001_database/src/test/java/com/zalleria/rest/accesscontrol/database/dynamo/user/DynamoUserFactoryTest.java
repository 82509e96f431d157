/*
 * Checks that DynamoUserFactory names the user fields UserID, CompanyID and UserDsc, and that
 * every call builds a fresh field object.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class DynamoUserFactoryTest {
    @Test
    public void givesTheUserFieldsAsNewInstances() {
        DynamoUserFactory factory = new DynamoUserFactory();
        assertEquals("UserID", factory.addHashIDField().toString());
        assertEquals("CompanyID", factory.addSortIDField().toString());
        assertEquals("UserDsc", factory.addDescriptionField().toString());
        // assertNotSame compares references, so two calls handing back one cached object would
        // fail here even though their names match.
        assertNotSame(factory.addHashIDField(), factory.addHashIDField());
        assertNotSame(factory.addSortIDField(), factory.addSortIDField());
        assertNotSame(factory.addDescriptionField(), factory.addDescriptionField());
    }
}
