/*
 * Handles a dialog button click for a LoginInforFragment: it deletes the login record named by the
 * fragment's key through DBUtil, dismisses the dialog, and sends a back press to the hosting
 * activity. The constructor only stores the fragment; onClick reads the key and the activity at
 * click time, not at construction. Each method first defers to a set $change patch, and
 * access$super with the super$ methods lets such a patch reach Object's implementations.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.utill.DBUtil;

public class LoginInforFragment$1 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched class.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Public and set once in initialize; onClick requires it non-null.
   */
  public LoginInforFragment fragment;

  public LoginInforFragment$1(LoginInforFragment fragment) {
    initialize(fragment);
  }

  private void initialize(LoginInforFragment fragment) {
    IncrementalChange change = $change;
    // fragment is set before the patch check, so the fragment reference is held even when a patch
    // runs the constructor body.
    this.fragment = fragment;
    // With a patch, the patch receives the fragment and returns the body arguments and constructor
    // name, and the body then runs with this in slot 0.
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initializeFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)V",
              bodyArgs);
    } else {
    }

  }

  /**
   * Reads $change once, so the null test and the dispatch see the same value.
   */
  @Override public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
              new Object[]{this, dialog, new Integer(which)});
      return;
    }

    // The record is deleted before the dialog closes; if deleteLoginInfor throws, the dialog stays
    // open and no back press is sent.
    DBUtil.deleteLoginInfor(fragment.key);
    // After dismissing, the next line casts the host activity to AppCompatActivity, so the
    // fragment must be attached to one or the cast fails.
    dialog.dismiss();
    ((AppCompatActivity) fragment.getActivity()).onBackPressed();
  }

  /**
   * Patch-side constructor; it skips storing the fragment and leaves that to the body chosen
   * through args[1].
   */
  LoginInforFragment$1(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  // Runs the constructor picked by the hash of its signature name.
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -391286057:
        // args[2] carries the fragment back from the patch; this case runs the normal initialize
        // with it.
        initialize((LoginInforFragment) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()),
                "com/example/larry_sea/norember/view/fragment/LoginInforFragment$1"));
    }
  }

  /**
   * Lets a patch call Object's own methods on instance, chosen by the hashCode of methodName;
   * unknown names throw InstantReloadException.
   */
  public static Object access$super(LoginInforFragment$1 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/example/larry_sea/norember/view/fragment/LoginInforFragment$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions pass through unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause; it never returns
   * normally.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges to Object's methods, since a patch cannot call super on this instance
   * directly.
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
