package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Realm's query (see Realm): filters the stored objects of one class by field values.
 */
public class RealmQuery<E extends RealmObject> {
  private final Class<E> clazz;
  private final List<RealmObject> matches;

  RealmQuery(Class<E> clazz, List<RealmObject> table) {
    this.clazz = clazz;
    // Copies the table, so the results are a snapshot and not live results that follow later
    // writes as in Realm.
    this.matches = new ArrayList<>(table);
  }

  public RealmQuery<E> equalTo(String fieldName, String value) {
    try {
      java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
      matches.removeIf(object -> !Objects.equals(Realm.fieldValue(object, field), value));
      return this;
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("Invalid field name: " + fieldName, e);
    }
  }

  public RealmResults<E> findAll() {
    return new RealmResults<>(clazz, matches);
  }

  public E findFirst() {
    return matches.isEmpty() ? null : clazz.cast(matches.get(0));
  }
}
