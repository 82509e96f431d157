/*
 * Builds database objects in two steps: a subclass's makeDbObject creates one for the given type
 * name, then requestTheDatabase starts it before returning it.
 */
package com.zalleria.rest.commons.database.general;

public abstract class AbstractDatabaseBuilding {
	
	protected abstract AbtractDatabaseObject makeDbObject(String typeOfObject);
	
    public AbtractDatabaseObject requestTheDatabase(final String typeOfObject) {
    	AbtractDatabaseObject db = makeDbObject(typeOfObject);
    	// The object is started before it is returned, so callers receive it ready for use.
    	db.startDbObject();
        return db;
    }
}
