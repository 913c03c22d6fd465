/*
 * Binds the views of a BankCardFragment's bank-card editing layout into its fields, and returns an
 * unbinder that sets them back to null. bind looks up each required view by resource id in source
 * through the Finder, casts it and stores it on target. The InnerUnbinder it returns keeps target
 * until unbind is called once. bind, createUnbinder, both unbind methods and the constructors
 * first read the static $change hook, and when it is set they hand the call to it through
 * _access$dispatch with a method-signature string. initFromArgs and access$super are the entry
 * points that hook uses to run constructors and Object's methods, chosen by the hash of a
 * signature string.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class BankCardFragment$$ViewBinder<T extends BankCardFragment> implements ViewBinder<T> {
  /**
   * Shared by every instance of this class; while it is null each checked method runs its local
   * body, and once set every such method forwards to it instead.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * With no hook set, initSelf does nothing, because this binder keeps no state of its own.
   */
  public BankCardFragment$$ViewBinder() {
    initSelf();
  }

  /**
   * Returns null-free fields on target only when every lookup succeeds; with a hook set, the whole
   * body is skipped and the hook's result is cast to Unbinder.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    } else {
      // The unbinder is built before any lookup and only captures target, so it does not depend on
      // which views are found.
      InnerUnbinder<T> unbinder = createUnbinder(target);
      View view;
      // Each field takes two steps: findRequiredView fetches the view for the id, then castView
      // converts it to the field's declared type. The quoted description names the field, so a
      // failure can report which one it was.
      view = finder.findRequiredView(source, R.id.id_fragment_edit_bank_card_toolbar, "field 'idFragmentEditBankCardToolbar'");
      target.idFragmentEditBankCardToolbar = finder.castView(view, R.id.id_fragment_edit_bank_card_toolbar, "field 'idFragmentEditBankCardToolbar'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_account_et, "field 'idFragmentEditeBankCardAccountEt'");
      target.idFragmentEditeBankCardAccountEt = finder.castView(view, R.id.id_fragment_edite_bank_card_account_et, "field 'idFragmentEditeBankCardAccountEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_account_ti, "field 'idFragmentEditeBankCardAccountTi'");
      target.idFragmentEditeBankCardAccountTi = finder.castView(view, R.id.id_fragment_edite_bank_card_account_ti, "field 'idFragmentEditeBankCardAccountTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_number_et, "field 'idFragmentEditeBankCardNumberEt'");
      target.idFragmentEditeBankCardNumberEt = finder.castView(view, R.id.id_fragment_edite_bank_card_number_et, "field 'idFragmentEditeBankCardNumberEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_number_ti, "field 'idFragmentEditeBankCardNumberTi'");
      target.idFragmentEditeBankCardNumberTi = finder.castView(view, R.id.id_fragment_edite_bank_card_number_ti, "field 'idFragmentEditeBankCardNumberTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_account_bank_password_et, "field 'idFragmentEditeBankCardAccountBankPasswordEt'");
      target.idFragmentEditeBankCardAccountBankPasswordEt = finder.castView(view, R.id.id_fragment_edite_bank_card_account_bank_password_et, "field 'idFragmentEditeBankCardAccountBankPasswordEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_account_bank_password_ti, "field 'idFragmentEditeBankCardAccountBankPasswordTi'");
      target.idFragmentEditeBankCardAccountBankPasswordTi = finder.castView(view, R.id.id_fragment_edite_bank_card_account_bank_password_ti, "field 'idFragmentEditeBankCardAccountBankPasswordTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_bank_card_iban_number_et, "field 'idFragmentEditBankCardIbanNumberEt'");
      target.idFragmentEditBankCardIbanNumberEt = finder.castView(view, R.id.id_fragment_edit_bank_card_iban_number_et, "field 'idFragmentEditBankCardIbanNumberEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_bank_card_iban_number_ti, "field 'idFragmentEditBankCardIbanNumberTi'");
      target.idFragmentEditBankCardIbanNumberTi = finder.castView(view, R.id.id_fragment_edit_bank_card_iban_number_ti, "field 'idFragmentEditBankCardIbanNumberTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_iban_account_name_et, "field 'idFragmentEditeBankCardIbanAccountNameEt'");
      target.idFragmentEditeBankCardIbanAccountNameEt = finder.castView(view, R.id.id_fragment_edite_bank_card_iban_account_name_et, "field 'idFragmentEditeBankCardIbanAccountNameEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_iban_account_name_ti, "field 'idFragmentEditeBankCardIbanAccountNameTi'");
      target.idFragmentEditeBankCardIbanAccountNameTi = finder.castView(view, R.id.id_fragment_edite_bank_card_iban_account_name_ti, "field 'idFragmentEditeBankCardIbanAccountNameTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_bicswift_et, "field 'idFragmentEditeBankCardBicswiftEt'");
      target.idFragmentEditeBankCardBicswiftEt = finder.castView(view, R.id.id_fragment_edite_bank_card_bicswift_et, "field 'idFragmentEditeBankCardBicswiftEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edite_bank_card_bicswift_ti, "field 'idFragmentEditeBankCardBicswiftTi'");
      target.idFragmentEditeBankCardBicswiftTi = finder.castView(view, R.id.id_fragment_edite_bank_card_bicswift_ti, "field 'idFragmentEditeBankCardBicswiftTi'");
      // This unbinder is the only handle the caller gets for undoing these bindings.
      return unbinder;
    }
  }

  /**
   * Kept separate from bind so the hook can replace how the unbinder is made; locally it wraps
   * target in a new InnerUnbinder.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;)Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    } else {
      return new InnerUnbinder<>(target);
    }
  }

  /**
   * {@link Unbinder} that clears the views bound to the target.
   */
  public static class InnerUnbinder<T extends BankCardFragment> implements Unbinder {
    /**
     * A hook of its own, separate from the outer binder's $change, so the two classes can be
     * redirected independently.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Non-null from construction until the first unbind; null means the bindings have already been
     * cleared.
     */
    private T target;

    public InnerUnbinder(T target) {
      initSelf(target);
    }

    /**
     * Works only once: the first call clears the fields and sets target to null, and a second call
     * finds null and throws IllegalStateException.
     */
    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] { this });
      } else {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        unbind(target);
        target = null;
      }
    }

    /**
     * Clears exactly the thirteen fields that bind assigns, so the fragment no longer holds
     * references to the views.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;)V", new Object[] { this, target });
      } else {
        target.idFragmentEditBankCardToolbar = null;
        target.idFragmentEditeBankCardAccountEt = null;
        target.idFragmentEditeBankCardAccountTi = null;
        target.idFragmentEditeBankCardNumberEt = null;
        target.idFragmentEditeBankCardNumberTi = null;
        target.idFragmentEditeBankCardAccountBankPasswordEt = null;
        target.idFragmentEditeBankCardAccountBankPasswordTi = null;
        target.idFragmentEditBankCardIbanNumberEt = null;
        target.idFragmentEditBankCardIbanNumberTi = null;
        target.idFragmentEditeBankCardIbanAccountNameEt = null;
        target.idFragmentEditeBankCardIbanAccountNameTi = null;
        target.idFragmentEditeBankCardBicswiftEt = null;
        target.idFragmentEditeBankCardBicswiftTi = null;
      }
    }

    /**
     * With a hook set, init$args supplies the constructor arguments, and initFromArgs runs the
     * matching local constructor on them. This object is then placed in body[0] before init$body
     * runs. With no hook, only target is stored.
     */
    private void initSelf(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        // body is read from initArgs[0] before initFromArgs runs, so the array that is handed to
        // init$body is the one the hook returned.
        Object[] body = (Object[]) initArgs[0];
        initFromArgs(initArgs, null);
        body[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/BankCardFragment;[Ljava/lang/Object;)V", body);
      } else {
        this.target = target;
      }
    }

    /**
     * Constructor reached only through the hook; the unused exception parameter just gives it a
     * signature distinct from the public constructor.
     */
    InnerUnbinder(Object[] initArgs, InstantReloadException unused) {
      initFromArgs(initArgs, unused);
    }

    // Picks the constructor to run by the hash of the signature passed in initArgs[1].
    private void initFromArgs(Object[] initArgs, InstantReloadException unused) {
      String signature = (String) initArgs[1];
      // One case returns without doing anything; the other takes initArgs[2] as the target and
      // stores it through initSelf.
      switch (signature.hashCode()) {
      case -1968665286: {
        return;
      }
      case 702783134: {
        initSelf((T) (BankCardFragment) initArgs[2]);
        return;
      }
      default: {
        break;
      }
      }
      // Any other hash is rejected with InstantReloadException, whose message holds the signature,
      // its hash and this class's path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder$InnerUnbinder"));
    }

    /**
     * Lets the hook call Object's own toString, finalize, wait(long), getClass, hashCode, equals
     * or clone on unbinder, chosen by the hash of s. int and boolean results are boxed, and void
     * calls return null.
     */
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
          // os[0] may be any Number; it is narrowed to long for the timeout.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without declaring it. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These wrappers call Object's implementations through super, so access$super reaches them
     * even if this class overrides the public versions.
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

  /**
   * The outer binder's counterpart of InnerUnbinder.initSelf; its local branch is empty because
   * there is no field to set.
   */
  private void initSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] body = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder;[Ljava/lang/Object;)V", body);
    } else {
      
    }
  }

  /**
   * Constructor reached only through the hook, which passes the argument array it built.
   */
  BankCardFragment$$ViewBinder(Object[] initArgs, InstantReloadException unused) {
    initFromArgs(initArgs, unused);
  }

  // Picks the constructor to run by the hash of the signature passed in initArgs[1].
  private void initFromArgs(Object[] initArgs, InstantReloadException unused) {
    String signature = (String) initArgs[1];
    // Both known hashes end without setting anything, since the binder has no fields; one of them
    // re-runs initSelf.
    switch (signature.hashCode()) {
    case -855978894: {
      initSelf();
      return;
    }
    case -1968665286: {
      return;
    }
    default: {
      break;
    }
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder"));
  }

  /**
   * Same dispatch as InnerUnbinder.access$super, applied to the outer binder.
   */
  public static Object access$super(BankCardFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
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
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/BankCardFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Never returns normally; the throw inside escapes with the original throwable.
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
