/*
 * Realm-persisted identity card, keyed by its primary key; its dates are kept as plain strings,
 * exactly as the edit screen holds them.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An identity card, with the fields of its edit screen; the dates are year/month/day.
 */
public class IdentityCard extends RealmObject {
  @PrimaryKey public String key;
  public String name;
  public String number;
  public String issuingAuthority;
  public String address;
  public String country;
  public String startDate;
  public String endDate;
}
