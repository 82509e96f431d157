/*
 * Declares toString so implementations can return a description field's name.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.general;

public interface IDescriptionField {
    public String toString();
}
