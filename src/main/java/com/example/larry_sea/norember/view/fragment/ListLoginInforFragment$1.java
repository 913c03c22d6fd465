/*
 * Loads all stored LoginInfor rows into the fragment it was built with when Realm calls execute
 * inside a transaction. initialize sets the fragment reference during construction, and execute
 * reads it to write the query result into fragment.realmResults. Each method first reads the
 * static $change field and, when it is set, forwards the call through _access$dispatch with a
 * signature string. access$super and the super$ helpers expose Object's methods to such a
 * replacement.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import io.realm.Realm;

/**
 * Realm transaction that loads every LoginInfor row into the enclosing fragment's realmResults.
 */
public class ListLoginInforFragment$1 implements Realm.Transaction {
  /**
   * Shared by every instance, and while it is null each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Public and assigned only by initialize. execute dereferences it, so a null fragment passed to
   * the constructor makes execute throw NullPointerException.
   */
  public ListLoginInforFragment fragment;

  public ListLoginInforFragment$1(ListLoginInforFragment fragment) {
    initialize(fragment);
  }

  /**
   * Realm passes the instance running the transaction. The fragment's previous realmResults is
   * replaced, not merged, and an empty table yields an empty result rather than null.
   */
  public void execute(Realm realm) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[]{this, realm});
    } else {
      fragment.realmResults = realm.where(LoginInfor.class).findAll();
    }
  }

  /**
   * Runs no logic of its own; initializeFromArgs chooses the initializer from the signature in
   * args[1].
   */
  ListLoginInforFragment$1(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  /** Hotswap initializer **/
  private void initialize(ListLoginInforFragment fragment) {
    IncrementalChange change = $change;
    // The outer reference is set before any dispatch, so fragment is non-null on both the normal and
    // the hot-swap path.
    this.fragment = fragment;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, fragment, new Object[0]});
      // Slot 0 of the returned array is the argument array for init$body, and this is stored into
      // it only after initializeFromArgs returns.
      Object[] bodyArgs = (Object[]) args[0];
      initializeFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /** Constructor dispatcher **/
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -2108624933:
        // args[2] carries the fragment for this signature. Re-entering initialize assigns fragment again
        // from it.
        initialize((ListLoginInforFragment) args[2]);
        break;
      // This signature needs no further setup and simply returns.
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$1"));
    }
  }

  /** Dispatches hot-swapped calls to the Object super methods **/
  public static Object access$super(ListLoginInforFragment$1 instance, String signature, Object... args) {
    // Maps signature.hashCode() to the matching super$ helper, boxing int and boolean results and
    // returning null for void ones. An unknown hash throws InstantReloadException naming this
    // class.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to long.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave through rethrow unchanged, even
      // though access$super declares none.
      throw rethrow(undeclared);
    }
  }

  /** Rethrows any throwable without declaring it **/
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Because E is erased, the cast does nothing at run time, and the caught throwable, checked or
    // not, is thrown as is.
    throw (E) thrown;
  }

  /**
   * These private bridges reach Object's own methods, so the static access$super can call them on
   * a given instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
