package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Binds all thirteen view fields of the fragment by resource id. Every view is required, so a
 * layout without one of them fails at bind time.
 */
public class CreditCardFragment$$ViewBinder<T extends CreditCardFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws when the id is absent; the quoted field name only appears in that
    // error message.
    view = finder.findRequiredView(source, 2131689741, "field 'idFragmentEditCreditCardToolbar'");
    // castView converts the view to the field's declared type and fails if the layout holds a
    // different view class.
    target.idFragmentEditCreditCardToolbar = finder.castView(view, 2131689741, "field 'idFragmentEditCreditCardToolbar'");
    view = finder.findRequiredView(source, 2131689743, "field 'idFragmentEditeCreditCardAccountHolderEt'");
    target.idFragmentEditeCreditCardAccountHolderEt = finder.castView(view, 2131689743, "field 'idFragmentEditeCreditCardAccountHolderEt'");
    view = finder.findRequiredView(source, 2131689742, "field 'idFragmentEditeCreditCardAccountHolderTi'");
    target.idFragmentEditeCreditCardAccountHolderTi = finder.castView(view, 2131689742, "field 'idFragmentEditeCreditCardAccountHolderTi'");
    view = finder.findRequiredView(source, 2131689745, "field 'idFragmentEditeCreditCardNumberEt'");
    target.idFragmentEditeCreditCardNumberEt = finder.castView(view, 2131689745, "field 'idFragmentEditeCreditCardNumberEt'");
    view = finder.findRequiredView(source, 2131689744, "field 'idFragmentEditeCreditCardNumberTi'");
    target.idFragmentEditeCreditCardNumberTi = finder.castView(view, 2131689744, "field 'idFragmentEditeCreditCardNumberTi'");
    view = finder.findRequiredView(source, 2131689747, "field 'idFragmentEditeCreditSecurityNumberEt'");
    target.idFragmentEditeCreditSecurityNumberEt = finder.castView(view, 2131689747, "field 'idFragmentEditeCreditSecurityNumberEt'");
    view = finder.findRequiredView(source, 2131689746, "field 'idFragmentEditeCreditCardSecurityNumberTi'");
    target.idFragmentEditeCreditCardSecurityNumberTi = finder.castView(view, 2131689746, "field 'idFragmentEditeCreditCardSecurityNumberTi'");
    view = finder.findRequiredView(source, 2131689749, "field 'idFragmentEditeCreditCountryEt'");
    target.idFragmentEditeCreditCountryEt = finder.castView(view, 2131689749, "field 'idFragmentEditeCreditCountryEt'");
    view = finder.findRequiredView(source, 2131689748, "field 'idFragmentEditeCreditCountryTi'");
    target.idFragmentEditeCreditCountryTi = finder.castView(view, 2131689748, "field 'idFragmentEditeCreditCountryTi'");
    view = finder.findRequiredView(source, 2131689751, "field 'idFragmentEditeCreditAddressEt'");
    target.idFragmentEditeCreditAddressEt = finder.castView(view, 2131689751, "field 'idFragmentEditeCreditAddressEt'");
    view = finder.findRequiredView(source, 2131689750, "field 'idFragmentEditeCreditAddressTi'");
    target.idFragmentEditeCreditAddressTi = finder.castView(view, 2131689750, "field 'idFragmentEditeCreditAddressTi'");
    view = finder.findRequiredView(source, 2131689753, "field 'idFragmentEditeCreditRemarksEt'");
    target.idFragmentEditeCreditRemarksEt = finder.castView(view, 2131689753, "field 'idFragmentEditeCreditRemarksEt'");
    view = finder.findRequiredView(source, 2131689752, "field 'idFragmentEditeCreditRemarksTi'");
    target.idFragmentEditeCreditRemarksTi = finder.castView(view, 2131689752, "field 'idFragmentEditeCreditRemarksTi'");
    // The caller keeps this unbinder and calls unbind once, when the fragment's views go away.
    return unbinder;
  }

  /**
   * Public and overridable, so a subclass binder can return its own InnerUnbinder that clears more
   * fields.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends CreditCardFragment> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind is rejected because target is already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Fields are cleared through the held reference before it is dropped.
      unbind(target);
      target = null;
    }

    /**
     * Only the references on the fragment are nulled; the views themselves are not touched.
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
