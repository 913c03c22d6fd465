/*
 * Forwards clicks on the feedback send button to FeedbackFragment.submitFeedback. The binder
 * creates one of these per bind call, passing itself and the target fragment. The base
 * DebouncingOnClickListener's onClick calls doClick, which either hands the call to the
 * IncrementalChange in $change or calls the fragment directly. The extra constructor, initialize,
 * initializeFromArgs and access$super let a reloaded implementation build the object and reach
 * superclass methods through hashed string keys.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedbackFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Kept from the constructor; doClick uses only target.
   */
  public final FeedbackFragment$$ViewBinder binder;
  public final FeedbackFragment target;

  public FeedbackFragment$$ViewBinder$1(FeedbackFragment$$ViewBinder binder, FeedbackFragment fragment) {
    // Both final fields are assigned before initialize, which may hand control to a reloaded
    // implementation.
    this.binder = binder;
    target = fragment;
    initialize(binder, fragment);
  }

  /**
   * Reload constructor: os[1] names the constructor to run, matched by its String.hashCode. The
   * first known hash takes the binder and fragment from os[2] and os[3], and the second leaves
   * both fields null. Any other key throws InstantReloadException. Both final fields are assigned
   * on every branch that returns.
   */
  FeedbackFragment$$ViewBinder$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1409557849:
        this.binder = (FeedbackFragment$$ViewBinder) os[2];
        target = (FeedbackFragment) os[3];
        initialize(this.binder, target);
        break;
      case 881812182:
        this.binder = null;
        target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$1"));
    }
  }

  /**
   * With $change null nothing happens, so a plain construction keeps only the fields the
   * constructor set. Otherwise init$args returns an array whose element 0 is a parameter array;
   * this goes into its slot 0 before init$body runs on it.
   */
  private void initialize(FeedbackFragment$$ViewBinder binder, FeedbackFragment fragment) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$1;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, fragment, new Object[0]});
      Object[] myParams = (Object[]) args[0];
      initializeFromArgs(args, null);
      myParams[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$1;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;[Ljava/lang/Object;)V", myParams);
    }
  }

  /**
   * Uses the same key selection as the reload constructor but assigns no fields; an unknown key
   * throws InstantReloadException.
   */
  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1409557849:
        initialize((FeedbackFragment$$ViewBinder) os[2], (FeedbackFragment) os[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$1"));
    }
  }

  /**
   * With $change set, the receiver and clicked view go to the reloaded doClick, and the fragment
   * is not called here.
   */
  public void doClick(View clickedView) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = {this, clickedView};
      change._access$dispatch("doClick" + ".(Landroid/view/View;)V", args);
    } else {
      target.submitFeedback(clickedView);
    }
  }

  /**
   * Gives reloaded code a way to call the base versions of this listener's methods. s is matched
   * by hash to one super$ method, and its arguments come from os; wait accepts os[0] as any Number
   * and converts it to long. int and boolean results are boxed, and void calls return null.
   * Unknown keys throw InstantReloadException, and any Throwable leaves through rethrow unwrapped.
   */
  public static Object access$super(FeedbackFragment$$ViewBinder$1 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) os[0]);
          o = null;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$1"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The erased, unchecked cast lets a checked exception escape a method that declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper exposes one inherited method, since only code inside this class can call
   * the super version.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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
