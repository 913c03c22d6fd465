/*
 * Realm transaction that loads every stored CreditCard into the fragment's realmResults field. The
 * fragment comes in through the constructor and sits in a public field; execute only writes to
 * that fragment, so the fragment sees fresh results only after the transaction has run. As with
 * the other methods, a non-null static $change makes initialize and execute forward to
 * _access$dispatch, and access$super with the super$ helpers exposes the Object methods to that
 * forwarded code.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;

import io.realm.Realm;

public class ListCreditCardFragment$1 implements Realm.Transaction {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Written before the $change check in initialize, so it is set on both the forwarded and the
   * local path.
   */
  public ListCreditCardFragment fragment;

  public ListCreditCardFragment$1(ListCreditCardFragment  fragment) {
    initialize(fragment);
  }
  private void initialize(ListCreditCardFragment fragment) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null) {
      // The reply holds the argument array at index 0 and a constructor name at index 1; slot 0
      // then receives this instance before init$body runs.
      Object[] tmp0 = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] tmp1 = (Object[]) tmp0[0];
      initializeWithArgs(tmp0, null);
      tmp1[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;[Ljava/lang/Object;)V", tmp1);
    }
  }
  public void execute(Realm realm) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[] { this, realm });
      return;
    }

    // findAll with no filter returns every CreditCard row; an empty table gives an empty result
    // rather than null, and the previous results object in the fragment is replaced.
    fragment.realmResults = realm.where(CreditCard.class).findAll();
  }
  ListCreditCardFragment$1(Object[] args, InstantReloadException instantReloadException) {
    initializeWithArgs(args, instantReloadException);
  }
  private void initializeWithArgs(Object[] args, InstantReloadException instantReloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286: break;
      // The fragment is read from args[2] and passed to initialize; an unknown name falls to the
      // default and throws InstantReloadException.
      case 234541119: initialize((ListCreditCardFragment) args[2]); break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$1"));
    }
  }
  // Lets patched code reach the superclass methods by their name hash.
  public static Object access$super(ListCreditCardFragment$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755: result = instance.super$toString(); break;
        case -1554832987: instance.super$finalize(); result = null; break;
        case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
        case 201261558: result = instance.super$getClass(); break;
        case 1403628309: result = new Integer(instance.super$hashCode()); break;
        case 1814730534: result = new Boolean(instance.super$equals(args[0])); break;
        case 2025021518: result = instance.super$clone(); break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged while the return type lets callers
    // use it in a throw statement.
    throw (T) thrown;
  }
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
