/*
 * Sort ID field whose string form is always the fixed name CompanyID.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.user;

import com.zalleria.rest.accesscontrol.database.dynamo.general.ISortIDField;

public class CompanyIDField implements ISortIDField {
    @Override
    public String toString() {
        return "CompanyID";
    }
}
