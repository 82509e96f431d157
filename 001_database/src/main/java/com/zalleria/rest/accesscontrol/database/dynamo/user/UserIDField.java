/*
 * Hash ID field whose string form is always UserID, returned by DynamoUserFactory.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.user;

import com.zalleria.rest.accesscontrol.database.dynamo.general.IHashIDField;

public class UserIDField implements IHashIDField {
    @Override
    public String toString() {
        return "UserID";
    }
}
