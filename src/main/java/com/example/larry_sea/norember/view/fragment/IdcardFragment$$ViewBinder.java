/*
 * Binds the views of an IdcardFragment layout into that fragment's fields, and clears them again
 * later. bind first makes an InnerUnbinder that holds the target. It then looks up each required
 * view by resource id through the Finder, casts it, stores it on the target, and returns the
 * unbinder. Calling unbind() on that unbinder nulls the same thirteen fields and drops the target,
 * which allows one unbind per bind. Each method checks the static $change hook first and, when it
 * is set, hands its arguments to that hook instead of running its own body.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.larry_sea.norember.R;

public class IdcardFragment$$ViewBinder<T extends IdcardFragment> implements ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static volatile transient IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * When $change is set, construction takes two dispatches: init$args returns an array whose first
   * element is the argument array, and init$body receives that array after its first slot is set
   * to this.
   */
  public IdcardFragment$$ViewBinder() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch(
        "init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {null, new Object[0]});
      Object[] body = (Object[]) args[0];
      body[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$$ViewBinder;[Ljava/lang/Object;)V",
        body);
    }
  }

  /**
   * Returns the unbinder made before any lookup, so the caller gets the object that later clears
   * exactly the fields assigned here.
   */
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patched method receives this as its first argument, followed by the three parameters
      // in their declared order.
      return (Unbinder) change._access$dispatch(
        "bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", 
        new Object[] {this, finder, target, source});
    }
    // findRequiredView throws when an id has no view, so a missing view stops bind partway
    // through, with earlier fields already set and no unbinder returned.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    
    View view;
    // Each pair of lines finds a view by id, then casts it to the declared type of the field; the
    // quoted field name is the text used in lookup or cast failures.
    view = finder.findRequiredView(source, R.id.id_fragment_edit_idcard_toolbar, "field 'idFragmentEditIdcardToolbar'");
    target.idFragmentEditIdcardToolbar = finder.castView(view, R.id.id_fragment_edit_idcard_toolbar, "field 'idFragmentEditIdcardToolbar'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_name_et, "field 'idFragmentEditeIdCardNameEt'");
    target.idFragmentEditeIdCardNameEt = finder.castView(view, R.id.id_fragment_edite_id_card_name_et, "field 'idFragmentEditeIdCardNameEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_name_ti, "field 'idFragmentEditeIdCardNameTi'");
    target.idFragmentEditeIdCardNameTi = finder.castView(view, R.id.id_fragment_edite_id_card_name_ti, "field 'idFragmentEditeIdCardNameTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_number_et, "field 'idFragmentEditeIdCardNumberEt'");
    target.idFragmentEditeIdCardNumberEt = finder.castView(view, R.id.id_fragment_edite_id_card_number_et, "field 'idFragmentEditeIdCardNumberEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_number_ti, "field 'idFragmentEditeIdCardNumberTi'");
    target.idFragmentEditeIdCardNumberTi = finder.castView(view, R.id.id_fragment_edite_id_card_number_ti, "field 'idFragmentEditeIdCardNumberTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_issuing_authority_et, "field 'idFragmentEditeIdCardIssuingAuthorityEt'");
    target.idFragmentEditeIdCardIssuingAuthorityEt = finder.castView(view, R.id.id_fragment_edite_id_card_issuing_authority_et, "field 'idFragmentEditeIdCardIssuingAuthorityEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_issuing_authority_ti, "field 'idFragmentEditeIdCardIssuingAuthorityTi'");
    target.idFragmentEditeIdCardIssuingAuthorityTi = finder.castView(view, R.id.id_fragment_edite_id_card_issuing_authority_ti, "field 'idFragmentEditeIdCardIssuingAuthorityTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_address_et, "field 'idFragmentEditeIdCardAddressEt'");
    target.idFragmentEditeIdCardAddressEt = finder.castView(view, R.id.id_fragment_edite_id_card_address_et, "field 'idFragmentEditeIdCardAddressEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_address_ti, "field 'idFragmentEditeIdCardAddressTi'");
    target.idFragmentEditeIdCardAddressTi = finder.castView(view, R.id.id_fragment_edite_id_card_address_ti, "field 'idFragmentEditeIdCardAddressTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_country_et, "field 'idFragmentEditeIdCardCountryEt'");
    target.idFragmentEditeIdCardCountryEt = finder.castView(view, R.id.id_fragment_edite_id_card_country_et, "field 'idFragmentEditeIdCardCountryEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_country_ti, "field 'idFragmentEditeIdCardCountryTi'");
    target.idFragmentEditeIdCardCountryTi = finder.castView(view, R.id.id_fragment_edite_id_card_country_ti, "field 'idFragmentEditeIdCardCountryTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_start_time_et, "field 'idFragmentEditeIdCardStartTimeEt'");
    target.idFragmentEditeIdCardStartTimeEt = finder.castView(view, R.id.id_fragment_edite_id_card_start_time_et, "field 'idFragmentEditeIdCardStartTimeEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_id_card_endtime_et, "field 'idFragmentEditeIdCardEndtimeEt'");
    target.idFragmentEditeIdCardEndtimeEt = finder.castView(view, R.id.id_fragment_edite_id_card_endtime_et, "field 'idFragmentEditeIdCardEndtimeEt'");
    
    return unbinder;
  }

  /**
   * Each call wraps the target in a new InnerUnbinder, so every bind gets its own unbinder.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change._access$dispatch(
          "createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;)Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$$ViewBinder$InnerUnbinder;",
          new Object[] {this, target});
    }
    return new InnerUnbinder<>(target);
  }

  /**
   * Keeps the bound fragment until unbind(); the target field also serves as the flag showing
   * whether the bindings are still live.
   */
  public static class InnerUnbinder<T extends IdcardFragment> implements Unbinder {
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null while the bindings are live; unbind() sets it to null.
     */
    private T target;

    public InnerUnbinder(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change._access$dispatch(
          "init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, new Object[0]});
        Object[] body = (Object[]) args[0];
        body[0] = this;
        change._access$dispatch(
          "init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)V",
          body);
        return;
      }
      this.target = target;
    }

    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] {this});
        return;
      }
      // A second call finds target null and throws, so each unbinder clears the bindings at most
      // once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing the reference after the fields are nulled marks this unbinder as used and stops
      // it from keeping the fragment reachable.
      target = null;
    }

    /**
     * Sets every field that bind assigns back to null, in the same order; a field added to bind
     * must also be cleared here, or it keeps its view after unbinding.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;)V", new Object[] {this, target});
        return;
      }
      target.idFragmentEditIdcardToolbar = null;
      target.idFragmentEditeIdCardNameEt = null;
      target.idFragmentEditeIdCardNameTi = null;
      target.idFragmentEditeIdCardNumberEt = null;
      target.idFragmentEditeIdCardNumberTi = null;
      target.idFragmentEditeIdCardIssuingAuthorityEt = null;
      target.idFragmentEditeIdCardIssuingAuthorityTi = null;
      target.idFragmentEditeIdCardAddressEt = null;
      target.idFragmentEditeIdCardAddressTi = null;
      target.idFragmentEditeIdCardCountryEt = null;
      target.idFragmentEditeIdCardCountryTi = null;
      target.idFragmentEditeIdCardStartTimeEt = null;
      target.idFragmentEditeIdCardEndtimeEt = null;
    }
  }
}
