/*
 * Abstract base for commons database objects; subclasses supply their start-up step.
 */
package com.zalleria.rest.commons.database.general;

public abstract class AbtractDatabaseObject {
	// Start-up of the object, called by requestTheDatabase before it hands the object out.
	public abstract void startDbObject();
}
