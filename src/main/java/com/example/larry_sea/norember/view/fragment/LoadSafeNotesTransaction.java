/*
 * A Realm transaction that, when run, queries all stored SafeNote objects and assigns the results
 * to the given fragment's mresults field.
 */
package com.example.larry_sea.norember.view.fragment;

import com.example.larry_sea.norember.entity.account_entity.SafeNote;

import io.realm.Realm;

public class LoadSafeNotesTransaction implements Realm.Transaction {

  public final ListSafeNoteFragment fragment;

  public LoadSafeNotesTransaction(ListSafeNoteFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void execute(Realm realm) {
    fragment.mresults = realm.where(SafeNote.class).findAll();
  }
}
