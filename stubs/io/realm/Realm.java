package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Realm, which is served only as an Android library with native code that a JVM
 * can't load. It keeps the objects in memory, in one store shared by every instance of the process,
 * under Realm's own names for the members that the app calls.
 */
public class Realm {
  private static final Map<Class<?>, List<RealmObject>> STORE = new HashMap<>();
  private static Context applicationContext;

  public interface Transaction {
    void execute(Realm realm);
  }

  public static void init(Context context) {
    applicationContext = context.getApplicationContext();
  }

  public static Realm getDefaultInstance() {
    if (applicationContext == null) {
      throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
    }
    return new Realm();
  }

  public void executeTransaction(Transaction transaction) {
    // If execute throws, its changes stay in the store, unlike Realm, which cancels the
    // transaction before rethrowing.
    synchronized (STORE) {
      transaction.execute(this);
    }
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
    return new RealmQuery<>(clazz, table(clazz));
  }

  /** Stores the object, replacing the one with the same primary key if there is one. */
  public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
    // Stores and returns the given object itself, unlike Realm, which returns a managed copy.
    List<RealmObject> table = table(object.getClass());
    Object key = primaryKey(object);
    for (int i = 0; i < table.size(); i++) {
      if (Objects.equals(primaryKey(table.get(i)), key)) {
        table.set(i, object);
        return object;
      }
    }
    table.add(object);
    return object;
  }

  static List<RealmObject> table(Class<?> clazz) {
    List<RealmObject> table = STORE.get(clazz);
    if (table == null) {
      table = new ArrayList<>();
      STORE.put(clazz, table);
    }
    return table;
  }

  static Object fieldValue(Object object, Field field) {
    try {
      field.setAccessible(true);
      return field.get(object);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object primaryKey(Object object) {
    for (Field field : object.getClass().getDeclaredFields()) {
      if (field.isAnnotationPresent(PrimaryKey.class)) {
        return fieldValue(object, field);
      }
    }
    throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no primary key.");
  }
}
