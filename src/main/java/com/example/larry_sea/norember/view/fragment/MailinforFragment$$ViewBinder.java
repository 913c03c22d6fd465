/*
 * Binds nine view fields of a MailinforFragment (text fields, their wrapping layouts and a
 * toolbar) to views found by resource id, and returns an unbinder that later nulls those same
 * fields. bind looks up each view through the Finder, casts it to the field's type and assigns it
 * to the target. The InnerUnbinder returned by createUnbinder keeps the target until unbind runs.
 * Calls must go bind first, then unbind at most once.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class MailinforFragment$$ViewBinder<T extends MailinforFragment> implements ViewBinder<T> {
  /**
   * Each field takes two steps: findRequiredView fetches the view from source, then castView
   * converts it to the field's type. The quoted description is passed to the Finder so a failed
   * lookup or cast names the field involved.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The single view local is reused for every id; it only carries each lookup result into the
    // cast on the next line.
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_et, "field 'idFragmentEditMailEt'");
    target.idFragmentEditMailEt = finder.castView(view, R.id.id_fragment_edit_mail_et, "field 'idFragmentEditMailEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_ti, "field 'idFragmentEditMailTi'");
    target.idFragmentEditMailTi = finder.castView(view, R.id.id_fragment_edit_mail_ti, "field 'idFragmentEditMailTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_url_et, "field 'idFragmentEditMailUrlEt'");
    target.idFragmentEditMailUrlEt = finder.castView(view, R.id.id_fragment_edit_mail_url_et, "field 'idFragmentEditMailUrlEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_url_ti, "field 'idFragmentEditMailUrlTi'");
    target.idFragmentEditMailUrlTi = finder.castView(view, R.id.id_fragment_edit_mail_url_ti, "field 'idFragmentEditMailUrlTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_password_et, "field 'idFragmentEditMailPasswordEt'");
    target.idFragmentEditMailPasswordEt = finder.castView(view, R.id.id_fragment_edit_mail_password_et, "field 'idFragmentEditMailPasswordEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_password_ti, "field 'idFragmentEditMailPasswordTi'");
    target.idFragmentEditMailPasswordTi = finder.castView(view, R.id.id_fragment_edit_mail_password_ti, "field 'idFragmentEditMailPasswordTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_remark_et, "field 'idFragmentEditMailRemarkEt'");
    target.idFragmentEditMailRemarkEt = finder.castView(view, R.id.id_fragment_edit_mail_remark_et, "field 'idFragmentEditMailRemarkEt'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_remark_ti, "field 'idFragmentEditMailRemarkTi'");
    target.idFragmentEditMailRemarkTi = finder.castView(view, R.id.id_fragment_edit_mail_remark_ti, "field 'idFragmentEditMailRemarkTi'");
    view = finder.findRequiredView(source, R.id.id_fragment_edit_mail_infor_toolbar, "field 'idFragmentEditMailInforToolbar'");
    target.idFragmentEditMailInforToolbar = finder.castView(view, R.id.id_fragment_edit_mail_infor_toolbar, "field 'idFragmentEditMailInforToolbar'");
    return unbinder;
  }

  /**
   * Being public and non-final, this can be overridden to return a subclass of InnerUnbinder; bind
   * returns whatever it gives.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Clears the views bound to the target; may be used only once.
   */
  public static class InnerUnbinder<T extends MailinforFragment> implements Unbinder {
    /**
     * Becomes null after the first unbind(), which is how a repeated call is detected.
     */
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
   }

    @Override public final void unbind() {
      // A second call throws instead of writing to a fragment whose bindings are already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Has no guard and does not clear the held target, so a direct call leaves the final unbind()
     * still callable once.
     */
    public void unbind(T target) {
    target.idFragmentEditMailEt = null;
    target.idFragmentEditMailTi = null;
    target.idFragmentEditMailUrlEt = null;
    target.idFragmentEditMailUrlTi = null;
    target.idFragmentEditMailPasswordEt = null;
    target.idFragmentEditMailPasswordTi = null;
    target.idFragmentEditMailRemarkEt = null;
    target.idFragmentEditMailRemarkTi = null;
    target.idFragmentEditMailInforToolbar = null;
    }
  }
}
