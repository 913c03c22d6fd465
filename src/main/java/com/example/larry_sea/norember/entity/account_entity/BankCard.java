/*
 * Realm-persisted bank card whose unique key lets DBUtil replace, find or delete it; the other
 * fields are free text.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A bank card, with the fields of its edit screen.
 */
public class BankCard extends RealmObject {
  @PrimaryKey public String key;
  public String account;
  public String number;
  public String bankPassword;
  public String ibanNumber;
  public String ibanAccountName;
  public String bicSwift;
}
