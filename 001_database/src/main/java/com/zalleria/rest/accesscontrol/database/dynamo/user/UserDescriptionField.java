/*
 * Description field whose string form is always UserDsc; DynamoUserFactory returns it as
 * description.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.user;

import com.zalleria.rest.accesscontrol.database.dynamo.general.IDescriptionField;

public class UserDescriptionField implements IDescriptionField {
    @Override
    public String toString() {
        return "UserDsc";
    }
}
