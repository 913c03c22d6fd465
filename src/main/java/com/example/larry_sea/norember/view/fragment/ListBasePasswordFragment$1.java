/*
 * Realm transaction that queries every stored BasePassword and stores the result in the fragment's
 * mresults field. The fragment is passed in at construction and kept in the public fragment field.
 * execute receives the Realm the transaction runs on, so the query runs inside that transaction.
 * As in the binder classes, methods that read the static $change forward to it when it is set.
 * access$super, initializeFromArgs and rethrow support that path.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;

import io.realm.Realm;

public class ListBasePasswordFragment$1 implements Realm.Transaction {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in initialize before the dispatch check, so it holds the fragment even when the
   * constructor body is forwarded.
   */
  public ListBasePasswordFragment fragment;

  public ListBasePasswordFragment$1(ListBasePasswordFragment fragment){
    initialize(fragment);
  }

  @Override
  public void execute(Realm realm) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[]{this, realm});
    } else {
      // findAll with no conditions matches every BasePassword object. An empty table gives an
      // empty result, not null, and any earlier mresults is replaced.
      fragment.mresults = realm.where(BasePassword.class).findAll();
    }
  }

  /**
   * Constructor for the forwarded path. os carries the selector at index 1 and, for one selector,
   * the fragment at index 2.
   */
  ListBasePasswordFragment$1(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  private void initialize(ListBasePasswordFragment fragment) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null) {
      // null fills the instance slot. The returned array holds the body arguments at index 0,
      // which get this before init$body runs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initializeFromArgs(initArgs, null);
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // A hash of os[1] that matches neither case throws InstantReloadException. The second case
    // re-runs initialize with os[2] as the fragment.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1781667321:
        initialize((ListBasePasswordFragment) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$1"));
    }
  }

  // Instant Run entry point for calls to the Object super methods.
  public static Object access$super(ListBasePasswordFragment$1 transaction, String s, Object... os) {
    try {
      Object o;
      // Each case calls one super$ helper and boxes primitive results so all share the Object
      // return type. wait and finalize yield null, and an unknown hash throws
      // InstantReloadException naming this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = transaction.super$toString();
          break;
        case -1554832987:
          transaction.super$finalize();
          o = null;
          break;
        case -1021472056:
          transaction.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = transaction.super$getClass();
          break;
        case 1403628309: {
          int hashCode = transaction.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = transaction.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = transaction.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$1"));
      }
      return o;
    } catch (Throwable undeclared) {
      // rethrow passes any Throwable through unwrapped.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private helpers that give access$super Object's own implementations for the instance it is
   * passed.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
