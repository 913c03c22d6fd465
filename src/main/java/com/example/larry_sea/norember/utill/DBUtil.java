/*
 * Thin wrapper over the default Realm: save and delete each run in one synchronous transaction,
 * while find queries outside one. Every method matches the String field named "key", which each
 * entity marks as its primary key.
 */
package com.example.larry_sea.norember.utill;

import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.entity.account_entity.MailInfor;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Saves, finds and deletes the records, each by its primary key "key".
 */
public class DBUtil {
  private static final String KEY = "key";

  /** Stores a new record, or replaces the stored one with the same key. */
  public static void save(RealmObject record) {
    // copyToRealmOrUpdate relies on the primary key: a record whose key is already stored
    // overwrites every field of the stored one, so saving key "k1" twice leaves a single row.
    Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(record));
  }

  /** The record of the class under the key, or null. */
  public static <E extends RealmObject> E find(Class<E> clazz, String key) {
    return Realm.getDefaultInstance().where(clazz).equalTo(KEY, key).findFirst();
  }

  public static void deleteBankCard(String key) {
    delete(BankCard.class, key);
  }

  public static void deleteCreditCardInfo(String key) {
    delete(CreditCard.class, key);
  }

  public static void deleteIdentityCardInfo(String key) {
    delete(IdentityCard.class, key);
  }

  public static void deleteLoginInfor(String key) {
    delete(LoginInfor.class, key);
  }

  public static void deleteMailInfo(String key) {
    delete(MailInfor.class, key);
  }

  public static void deletePassword(String key) {
    delete(BasePassword.class, key);
  }

  /**
   * findAll on a unique key yields zero or one record; an unknown key deletes nothing and raises
   * no error.
   */
  private static void delete(Class<? extends RealmObject> clazz, String key) {
    Realm.getDefaultInstance().executeTransaction(
        realm -> realm.where(clazz).equalTo(KEY, key).findAll().deleteAllFromRealm());
  }
}
