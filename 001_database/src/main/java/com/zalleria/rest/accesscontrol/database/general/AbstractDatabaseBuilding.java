package com.zalleria.rest.accesscontrol.database.general;

public abstract class AbstractDatabaseBuilding {

    protected abstract AbtractDatabaseObject makeDbObject(String typeOfObject); // à redéfinir
    /**
     * The subclass builds the object, and this method always starts it before returning it.
     */
    public AbtractDatabaseObject requestTheDatabase(String typeOfObject) { // construction d'un objet spécifique endpoint en utilisant la méthode abstraite

        AbtractDatabaseObject db = makeDbObject(typeOfObject); //création d'un nouveau objet de type typeOfObject
        // makeDbObject must not return null, or this call throws NullPointerException.
        db.startDbObject(); //initialisation de l'objet db

        return db;
    }
}
