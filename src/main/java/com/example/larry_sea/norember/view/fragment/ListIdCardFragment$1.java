/*
 * Realm transaction that loads every IdentityCard and stores the results on the given fragment.
 */
package com.example.larry_sea.norember.view.fragment;

import com.example.larry_sea.norember.entity.account_entity.IdentityCard;

import io.realm.Realm;

public class ListIdCardFragment$1 implements Realm.Transaction {
  final ListIdCardFragment fragment;

  public ListIdCardFragment$1(ListIdCardFragment fragment) {
    super();
    this.fragment = fragment;
  }

  public void execute(Realm realm) {
    // The query has no filter, so an empty store gives empty results, not null.
    fragment.realmResults = realm.where(IdentityCard.class).findAll();
  }
}
