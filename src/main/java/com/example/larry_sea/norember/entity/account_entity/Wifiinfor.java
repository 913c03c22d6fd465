/*
 * Realm-persisted pair of a Wi-Fi name and password, unique by its primary key.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A Wi-Fi network, as its list shows it.
 */
public class Wifiinfor extends RealmObject {
  @PrimaryKey public String key;
  public String name;
  public String password;
}
