/*
 * Click handler for a BankCardFragment dialog button that only dismisses the dialog. It stores the
 * fragment it is built with, though onClick never reads it. onClick and the constructor defer to
 * the static $change hook when it is set, and initFromArgs and access$super let that hook run
 * constructors and Object's methods by signature hash.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BankCardFragment$2 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned in initSelf but not read by onClick.
   */
  public BankCardFragment fragment;

  public BankCardFragment$2(BankCardFragment fragment) {
    initSelf(fragment);
  }

  /**
   * fragment is stored before the hook is checked, so forwarded construction still leaves it set.
   */
  private void initSelf(BankCardFragment fragment) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$2;Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] body = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$2;Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;[Ljava/lang/Object;)V", body);
    } else {
      
    }
  }

  /**
   * Ignores which and closes the dialog; with a hook set, the call is forwarded instead and the
   * dialog is not dismissed here.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      dialog.dismiss();
    }
  }

  /**
   * Constructor reached only through the hook, which passes the argument array it prepared.
   */
  BankCardFragment$2(Object[] initArgs, InstantReloadException unused) {
    initFromArgs(initArgs, unused);
  }

  // Picks the constructor to run by the hash of the signature passed in initArgs[1].
  private void initFromArgs(Object[] initArgs, InstantReloadException unused) {
    String signature = (String) initArgs[1];
    // One known hash returns with nothing set; the other runs initSelf with initArgs[2] cast to
    // BankCardFragment. Any other hash falls through to the exception below.
    switch (signature.hashCode()) {
    case -1968665286: {
      return;
    }
    case -1077107436: {
      initSelf((BankCardFragment) initArgs[2]);
      return;
    }
    default: {
      break;
    }
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$2"));
  }

  /**
   * Runs Object's toString, finalize, wait(long), getClass, hashCode, equals or clone on listener,
   * chosen by the hash of s; primitive results are boxed.
   */
  public static Object access$super(BankCardFragment$2 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
      case -2128160755:
        o = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        o = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = listener.super$getClass();
        break;
      case 1403628309: {
        int hashCode = listener.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = listener.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$2"));
      }
      return o;
    } catch (Throwable undeclared) {
      // Checked exceptions from those calls, such as InterruptedException, pass through unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws its argument unchanged, with checked types included; the return type exists only so
   * callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
