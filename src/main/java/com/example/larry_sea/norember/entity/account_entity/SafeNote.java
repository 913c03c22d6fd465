/*
 * Realm-persisted note with a title and a body, unique by its primary key.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A note, as its list shows it.
 */
public class SafeNote extends RealmObject {
  @PrimaryKey public String key;
  public String title;
  public String content;
}
