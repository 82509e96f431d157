/*
 * Declares toString so implementations return the hash ID field's name.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.general;

public interface IHashIDField {
    public String toString();
}
