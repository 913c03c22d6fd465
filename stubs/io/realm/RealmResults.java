package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Realm's query results (see Realm): the objects that matched, in stored order.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {
  private final Class<E> clazz;
  private final List<RealmObject> objects;

  RealmResults(Class<E> clazz, List<RealmObject> objects) {
    this.clazz = clazz;
    this.objects = objects;
  }

  @Override public E get(int index) {
    return clazz.cast(objects.get(index));
  }

  @Override public int size() {
    return objects.size();
  }

  /** Removes these objects from the store; true when there was any. */
  public boolean deleteAllFromRealm() {
    // No write transaction is needed here, unlike Realm, which throws IllegalStateException
    // outside one.
    Realm.table(clazz).removeAll(objects);
    boolean deleted = !objects.isEmpty();
    objects.clear();
    return deleted;
  }
}
