/*
 * Binds the settings views to a SettingFragment. bind looks up one switch and stores it in the
 * fragment's idLayoutSettingAutoLoginItemSwitch field. It then looks up five item views, attaches
 * a click listener to each and records each view in the InnerUnbinder it returns. unbind on that
 * InnerUnbinder nulls the field and removes the five listeners; it must follow bind, and a second
 * call throws IllegalStateException. Each public entry point first checks the static $change slot
 * and, when an IncrementalChange is installed, hands the call to it by signature string instead of
 * running its own body.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class SettingFragment$$ViewBinder<T extends SettingFragment> implements ViewBinder<T> {
  /**
   * When non-null, each instrumented method here forwards its arguments to this object and returns
   * its result; volatile, so a swap made on another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SettingFragment$$ViewBinder() {
    initialize();
  }

  /**
   * Reached through initializeFromArgs; os[1] carries the signature string whose hash picks which
   * initializer runs.
   */
  SettingFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Reading $change once into a local keeps the null check and the dispatch on the same object
    // even if the field is swapped in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The array puts this first, followed by the original arguments in declaration order.
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    }

    // The unbinder exists before any lookup so each found item view can be recorded on it right
    // away.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The third argument names the field or method for the error findRequiredView reports when no
    // view has this id; a failure here stops bind before any listener is set.
    view = finder.findRequiredView(source, R.id.id_layout_setting_autoLoginItem_switch, "field 'idLayoutSettingAutoLoginItemSwitch'");
    // Only this switch is assigned on the fragment; the other five ids receive click listeners
    // instead of fields.
    target.idLayoutSettingAutoLoginItemSwitch = finder.castView(view, R.id.id_layout_setting_autoLoginItem_switch, "field 'idLayoutSettingAutoLoginItemSwitch'");
    view = finder.findRequiredView(source, R.id.id_layout_setting_resetPasswordItem, "method 'resetPasswordonClick'");
    unbinder.view2131689857 = view;
    // The view is stored on the unbinder before its listener is set, so unbind clears the listener
    // on this same view; the listener is built with this binder and the fragment.
    view.setOnClickListener(new SettingFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.id_layout_setting_synchronizationItem, "method 'syncOnClick'");
    unbinder.view2131689854 = view;
    view.setOnClickListener(new SettingFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.id_layout_setting_contactItem, "method 'contactUs'");
    unbinder.view2131689850 = view;
    view.setOnClickListener(new SettingFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.id_layout_setting_commentItem, "method 'comment'");
    unbinder.view2131689848 = view;
    view.setOnClickListener(new SettingFragment$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.id_layout_setting_bindItem, "method 'bindDevice'");
    unbinder.view2131689824 = view;
    view.setOnClickListener(new SettingFragment$$ViewBinder$5(this, target));
    // The caller must keep this unbinder, since its unbind is the only place here that clears
    // these bindings.
    return unbinder;
  }

  /**
   * With no replacement installed, this returns a fresh InnerUnbinder holding target.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment;)Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
    }

    return new InnerUnbinder<T>(target);
  }

  // Routes super calls, selected by the hash of their signature, for Instant Run.
  public static Object access$super(SettingFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Each case calls the matching super$ helper; wait takes its timeout from os[0] as any
      // Number, and hashCode and equals results are boxed so every branch yields an Object.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        // An unknown signature string fails with its text and hash rather than returning null.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared) {
      // Checked exceptions from super$finalize, super$wait or super$clone pass through rethrow
      // unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Holds the bound fragment until unbind, plus the five item views that bind writes into its
   * public fields.
   */
  public static class InnerUnbinder<T extends SettingFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Null once unbind() has run; that null is what makes a second unbind() throw.
     */
    private T target;

    /**
     * bind sets each of these five fields; all must be set before unbind(T) runs, or calling
     * setOnClickListener on a null field throws NullPointerException.
     */
    public View view2131689824;

    public View view2131689848;

    public View view2131689850;

    public View view2131689854;

    public View view2131689857;

    public InnerUnbinder(T target) {
      initialize(target);
    }

    InnerUnbinder(Object[] os, InstantReloadException e) {
      initializeFromArgs(os, e);
    }

    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
        return;
      }

      // target doubles as the bound flag, so a repeated call fails here before touching any view.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after unbind(T) returns, so an exception inside it leaves target set.
      target = null;
    }

    /**
     * This overload clears bindings for the given fragment without touching the stored target, so
     * calling it directly does not block a later unbind().
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment;)V", new Object[]{this, target});
        return;
      }

      // bind assigned only this fragment field, so only it is reset; the listeners are removed
      // through the views stored on this unbinder.
      target.idLayoutSettingAutoLoginItemSwitch = null;

      view2131689857.setOnClickListener(null);
      view2131689854.setOnClickListener(null);
      view2131689850.setOnClickListener(null);
      view2131689848.setOnClickListener(null);
      view2131689824.setOnClickListener(null);
    }

    // Routes super calls, selected by the hash of their signature, for Instant Run.
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            o = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case 201261558:
            o = unbinder.super$getClass();
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Without a replacement this just stores target. With one, init$args returns an array whose
     * element 0 is the argument array for init$body, and initializeFromArgs runs the constructor
     * path named by os[1].
     */
    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
        Object[] os1 = (Object[]) os[0];
        initializeFromArgs(os, null);
        // init$args was called with null in the instance slot, so the real instance is written
        // into slot 0 before init$body runs.
        os1[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)V", os1);
      } else {
        this.target = target;
      }
    }

    // Picks the constructor to run by the hash of its signature.
    private void initializeFromArgs(Object[] os, InstantReloadException e) {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1667491590:
          // os[2] holds the constructor's single argument; os[0] is the nested array and os[1] the
          // signature string.
          initialize((T) (SettingFragment) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * T is erased, so any Throwable, checked or not, is thrown as is. The RuntimeException return
     * type only lets callers write "throw rethrow(...)" so their branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These private wrappers let access$super reach Object's own implementations on an unbinder;
     * each is a one-line super call.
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

  /**
   * With no replacement there is nothing to set; with one, the same init$args and init$body
   * exchange as InnerUnbinder.initialize runs, minus the target argument.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      initializeFromArgs(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  // Picks the constructor to run by the hash of its signature.
  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 358411990:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder"));
    }
  }

  /**
   * access$super's catch block relies on this to let checked exceptions out unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Wrappers giving access$super a route to Object's implementations on this binder.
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
