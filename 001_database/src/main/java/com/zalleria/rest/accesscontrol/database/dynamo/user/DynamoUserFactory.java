/*
 * Builds the user record's fields: UserID as the hash ID, CompanyID as the sort ID and UserDsc as
 * the description.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.user;

import com.zalleria.rest.accesscontrol.database.dynamo.general.IDescriptionField;
import com.zalleria.rest.accesscontrol.database.dynamo.general.IDynamoFactory;
import com.zalleria.rest.accesscontrol.database.dynamo.general.IHashIDField;
import com.zalleria.rest.accesscontrol.database.dynamo.general.ISortIDField;

/**
 * Each call returns a new instance, so callers never share field objects between invocations.
 */
public class DynamoUserFactory implements IDynamoFactory {
    @Override
    public IHashIDField addHashIDField() {
        return new UserIDField();
    }

    @Override
    public ISortIDField addSortIDField() {
        return new CompanyIDField();
    }

    @Override
    public IDescriptionField addDescriptionField() {
        return new UserDescriptionField();
    }
}
