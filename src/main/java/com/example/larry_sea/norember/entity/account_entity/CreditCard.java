/*
 * Realm-persisted credit card; its primary key is the handle by which DBUtil saves, finds and
 * deletes it.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A credit card, with the fields of its edit screen.
 */
public class CreditCard extends RealmObject {
  @PrimaryKey public String key;
  public String holder;
  public String number;
  public String securityNumber;
  public String country;
  public String address;
  public String remarks;
}
