/*
 * Tests requestTheDatabase through a stub building that makes a UserObject only for "user": one
 * test sees that same object returned and started, the other sees a name with no object end in a
 * NullPointerException.
 */
package com.zalleria.rest.accesscontrol.database.general;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractDatabaseBuildingTest {
    static class UserObject extends AbtractDatabaseObject {
        /**
         * Set by startDbObject, so the test can tell that the building started the object.
         */
        boolean started;

        @Override
        public void startDbObject() {
            started = true;
        }
    }

    static class Building extends AbstractDatabaseBuilding {
        UserObject made;

        @Override
        protected AbtractDatabaseObject makeDbObject(String typeOfObject) {
            // Kept so the test can compare it by reference with what requestTheDatabase returns.
            made = "user".equals(typeOfObject) ? new UserObject() : null;
            return made;
        }
    }

    @Test
    public void returnsTheMadeObjectStarted() {
        Building building = new Building();
        AbtractDatabaseObject db = building.requestTheDatabase("user");
        assertSame(building.made, db);
        assertTrue(building.made.started);
    }

    @Test(expected = NullPointerException.class)
    public void throwsWhenNothingIsMade() {
        new Building().requestTheDatabase("printer");
    }
}
