/*
 * Realm-persisted password entry that is stored, looked up and replaced through its unique primary
 * key.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A password, with the fields of its edit screen.
 */
public class BasePassword extends RealmObject {
  @PrimaryKey public String key;
  public String title;
  public String password;
  public String remark;
}
