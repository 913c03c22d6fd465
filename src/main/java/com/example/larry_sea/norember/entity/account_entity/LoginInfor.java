/*
 * Realm-persisted web login; its primary key identifies it when DBUtil replaces, finds or deletes
 * it.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The login to a web site, with the fields of its edit screen.
 */
public class LoginInfor extends RealmObject {
  @PrimaryKey public String key;
  public String name;
  public String password;
  public String webSite;
  public String webSiteName;
  public String remarks;
}
