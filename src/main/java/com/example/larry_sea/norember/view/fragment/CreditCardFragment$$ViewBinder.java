/*
 * Connects the 13 view fields of a CreditCardFragment to views looked up by resource id in a
 * source, and clears them again later. bind fills each field in a fixed order and returns an
 * InnerUnbinder that keeps the target. Calling unbind on that object sets the same 13 fields back
 * to null. The fields are valid only between these two calls, and each binding can be undone only
 * once.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class CreditCardFragment$$ViewBinder<T extends CreditCardFragment> implements ViewBinder<T> {
  /**
   * The unbinder is created before any lookup, but it is handed back only after every field is
   * set. If a lookup or cast fails partway through, the fields set before that point keep their
   * views and no unbinder is returned.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each field uses the same id in two calls: findRequiredView gets the view and castView
    // converts it to the field's declared type. The quoted description names the field in any
    // error, so the id, field and text must all be changed together.
    view = finder.findRequiredView(source, R.id.id_fragment_edit_credit_card_toolbar, "field 'idFragmentEditCreditCardToolbar'");
    target.idFragmentEditCreditCardToolbar = finder.castView(view, R.id.id_fragment_edit_credit_card_toolbar, "field 'idFragmentEditCreditCardToolbar'");
    // The remaining fields come in pairs, one ending Et and one ending Ti, for account holder,
    // number, security number, country, address and remarks. Each pair follows the same
    // find-then-cast pattern.
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_card_account_holder_et, "field 'idFragmentEditeCreditCardAccountHolderEt'");
    target.idFragmentEditeCreditCardAccountHolderEt = finder.castView(view, R.id.id_fragment_edite_credit_card_account_holder_et, "field 'idFragmentEditeCreditCardAccountHolderEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_card_account_holder_ti, "field 'idFragmentEditeCreditCardAccountHolderTi'");
    target.idFragmentEditeCreditCardAccountHolderTi = finder.castView(view, R.id.id_fragment_edite_credit_card_account_holder_ti, "field 'idFragmentEditeCreditCardAccountHolderTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_card_number_et, "field 'idFragmentEditeCreditCardNumberEt'");
    target.idFragmentEditeCreditCardNumberEt = finder.castView(view, R.id.id_fragment_edite_credit_card_number_et, "field 'idFragmentEditeCreditCardNumberEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_card_number_ti, "field 'idFragmentEditeCreditCardNumberTi'");
    target.idFragmentEditeCreditCardNumberTi = finder.castView(view, R.id.id_fragment_edite_credit_card_number_ti, "field 'idFragmentEditeCreditCardNumberTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_security_number_et, "field 'idFragmentEditeCreditSecurityNumberEt'");
    target.idFragmentEditeCreditSecurityNumberEt = finder.castView(view, R.id.id_fragment_edite_credit_security_number_et, "field 'idFragmentEditeCreditSecurityNumberEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_card_security_number_ti, "field 'idFragmentEditeCreditCardSecurityNumberTi'");
    target.idFragmentEditeCreditCardSecurityNumberTi = finder.castView(view, R.id.id_fragment_edite_credit_card_security_number_ti, "field 'idFragmentEditeCreditCardSecurityNumberTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_country_et, "field 'idFragmentEditeCreditCountryEt'");
    target.idFragmentEditeCreditCountryEt = finder.castView(view, R.id.id_fragment_edite_credit_country_et, "field 'idFragmentEditeCreditCountryEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_country_ti, "field 'idFragmentEditeCreditCountryTi'");
    target.idFragmentEditeCreditCountryTi = finder.castView(view, R.id.id_fragment_edite_credit_country_ti, "field 'idFragmentEditeCreditCountryTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_address_et, "field 'idFragmentEditeCreditAddressEt'");
    target.idFragmentEditeCreditAddressEt = finder.castView(view, R.id.id_fragment_edite_credit_address_et, "field 'idFragmentEditeCreditAddressEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_address_ti, "field 'idFragmentEditeCreditAddressTi'");
    target.idFragmentEditeCreditAddressTi = finder.castView(view, R.id.id_fragment_edite_credit_address_ti, "field 'idFragmentEditeCreditAddressTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_remarks_et, "field 'idFragmentEditeCreditRemarksEt'");
    target.idFragmentEditeCreditRemarksEt = finder.castView(view, R.id.id_fragment_edite_credit_remarks_et, "field 'idFragmentEditeCreditRemarksEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edite_credit_remarks_ti, "field 'idFragmentEditeCreditRemarksTi'");
    target.idFragmentEditeCreditRemarksTi = finder.castView(view, R.id.id_fragment_edite_credit_remarks_ti, "field 'idFragmentEditeCreditRemarksTi'");
    // When control reaches this line, all 13 fields on the target hold views.
    return unbinder;
  }

  /**
   * Because this is a separate public method, a subclass can override it to return a subtype of
   * InnerUnbinder that clears more fields.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds a reference to the target only until the first successful unbind, after which the
   * reference is null.
   */
  public static class InnerUnbinder<T extends CreditCardFragment> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * The fields are cleared before target is set to null. A second call finds target null and
     * throws IllegalStateException instead of clearing anything. Being final, this once-only check
     * cannot be overridden.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This method must null every field that bind assigns. Any field added to bind has to be added
     * here too, or it will keep its view after unbinding.
     */
    public void unbind(T target) {
      target.idFragmentEditCreditCardToolbar = null;
      target.idFragmentEditeCreditCardAccountHolderEt = null;
      target.idFragmentEditeCreditCardAccountHolderTi = null;
      target.idFragmentEditeCreditCardNumberEt = null;
      target.idFragmentEditeCreditCardNumberTi = null;
      target.idFragmentEditeCreditSecurityNumberEt = null;
      target.idFragmentEditeCreditCardSecurityNumberTi = null;
      target.idFragmentEditeCreditCountryEt = null;
      target.idFragmentEditeCreditCountryTi = null;
      target.idFragmentEditeCreditAddressEt = null;
      target.idFragmentEditeCreditAddressTi = null;
      target.idFragmentEditeCreditRemarksEt = null;
      target.idFragmentEditeCreditRemarksTi = null;
    }
  }
}
