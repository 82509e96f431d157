/*
 * Supplies matching hash ID, sort ID and description field objects together.
 */
package com.zalleria.rest.accesscontrol.database.dynamo.general;

public interface IDynamoFactory {
    public IHashIDField addHashIDField();

    public ISortIDField addSortIDField();

    public IDescriptionField addDescriptionField();
}
