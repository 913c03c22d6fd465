/*
 * Realm-persisted mail account record, identified by its unique primary key.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A mail account, with the fields of its edit screen.
 */
public class MailInfor extends RealmObject {
  @PrimaryKey public String key;
  public String mail;
  public String url;
  public String password;
  public String remark;
}
