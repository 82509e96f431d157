/*
 * Declares toString so implementations return the sort ID field's name.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.general;

public interface ISortIDField {
    public String toString();
}
