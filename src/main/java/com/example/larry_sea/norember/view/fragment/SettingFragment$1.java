/*
 * Listens for a CompoundButton's checked state on behalf of a SettingFragment and, when the state
 * turns on, starts the OpenAutoLoginSetting activity from the fragment's activity; turning it off
 * does nothing. The constructor stores the fragment in a public field before any other work. Each
 * entry point first hands the call to $change when an IncrementalChange is installed.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.Intent;
import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.view.activity.OpenAutoLoginSetting;

public class SettingFragment$1 implements CompoundButton.OnCheckedChangeListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    IncrementalChange change = $change;
    if (change != null) {
      // isChecked is boxed into a Boolean to fit the Object array; the method then returns without
      // running its own body.
      change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, new Boolean(isChecked)});
      return;
    }

    // Only a change to checked starts the activity; unchecking runs nothing.
    if (isChecked) {
      // The Intent's context is the fragment's current activity, so the fragment must be attached
      // when the button changes.
      Intent intent = new Intent(fragment.getActivity(), OpenAutoLoginSetting.class);
      fragment.startActivity(intent);
    }
  }

  /**
   * Both the Intent's context source and the caller of startActivity.
   */
  public SettingFragment fragment;

  public SettingFragment$1(SettingFragment fragment) {
    initialize(fragment);
  }

  /**
   * Reached through initializeFromArgs; os[1] is the signature string and os[2] the fragment.
   */
  SettingFragment$1(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  private void initialize(SettingFragment fragment) {
    IncrementalChange change = $change;
    // Set before the $change check, so a replacement constructor body already finds the fragment
    // stored.
    this.fragment = fragment;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/SettingFragment$1;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      initializeFromArgs(os, null);
      // init$args got null in the instance slot, so this is written into slot 0 of the returned
      // array before init$body runs on it.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment$1;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)V", os1);
    }
  }

  // Picks the constructor to run by the hash of its signature.
  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 841341955:
        initialize((SettingFragment) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$1"));
    }
  }

  // Routes super calls, selected by the hash of their signature, for Instant Run.
  public static Object access$super(SettingFragment$1 listener, String s, Object... os) {
    try {
      Object result;
      // Each case runs the matching super$ helper; primitive results from hashCode and equals are
      // boxed so every branch returns an Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions from finalize, wait or clone escape unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to the erased type parameter is unchecked, so any Throwable is thrown as is; the
   * declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers giving access$super a way to call Object's implementations on this listener.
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
