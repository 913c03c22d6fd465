package com.example.larry_sea.norember.view.fragment;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Assigns the fragment's nine view fields from source and returns an unbinder that clears them
 * again.
 */
public class MailinforFragment$$ViewBinder<T extends MailinforFragment> implements ViewBinder<T> {
  public static final long serialVersionUID = 0L;

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws when no view has the id, and castView throws on a wrong type; the
    // quoted name only labels that error. A failure midway leaves earlier fields set.
    view = finder.findRequiredView(source, 2131689769, "field 'idFragmentEditMailEt'");
    target.idFragmentEditMailEt = finder.<EditText>castView(view, 2131689769, "field 'idFragmentEditMailEt'");
    view = finder.findRequiredView(source, 2131689768, "field 'idFragmentEditMailTi'");
    target.idFragmentEditMailTi = finder.<TextInputLayout>castView(view, 2131689768, "field 'idFragmentEditMailTi'");
    view = finder.findRequiredView(source, 2131689771, "field 'idFragmentEditMailUrlEt'");
    target.idFragmentEditMailUrlEt = finder.<EditText>castView(view, 2131689771, "field 'idFragmentEditMailUrlEt'");
    view = finder.findRequiredView(source, 2131689770, "field 'idFragmentEditMailUrlTi'");
    target.idFragmentEditMailUrlTi = finder.<TextInputLayout>castView(view, 2131689770, "field 'idFragmentEditMailUrlTi'");
    view = finder.findRequiredView(source, 2131689773, "field 'idFragmentEditMailPasswordEt'");
    target.idFragmentEditMailPasswordEt = finder.<EditText>castView(view, 2131689773, "field 'idFragmentEditMailPasswordEt'");
    view = finder.findRequiredView(source, 2131689772, "field 'idFragmentEditMailPasswordTi'");
    target.idFragmentEditMailPasswordTi = finder.<TextInputLayout>castView(view, 2131689772, "field 'idFragmentEditMailPasswordTi'");
    view = finder.findRequiredView(source, 2131689775, "field 'idFragmentEditMailRemarkEt'");
    target.idFragmentEditMailRemarkEt = finder.<EditText>castView(view, 2131689775, "field 'idFragmentEditMailRemarkEt'");
    view = finder.findRequiredView(source, 2131689774, "field 'idFragmentEditMailRemarkTi'");
    target.idFragmentEditMailRemarkTi = finder.<TextInputLayout>castView(view, 2131689774, "field 'idFragmentEditMailRemarkTi'");
    view = finder.findRequiredView(source, 2131689767, "field 'idFragmentEditMailInforToolbar'");
    target.idFragmentEditMailInforToolbar = finder.<Toolbar>castView(view, 2131689767, "field 'idFragmentEditMailInforToolbar'");
    return unbinder;
  }

  /**
   * Public and non-final, so a subclass can return its own unbinder.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Clears the views bound to the target; may be used only once.
   */
  public static class InnerUnbinder<T extends MailinforFragment> implements Unbinder {
    public static final long serialVersionUID = 0L;

    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
   }

    @Override public final void unbind() {
      // A second call fails loudly rather than clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference marks this unbinder spent and stops it holding the fragment.
      target = null;
    }

    /**
     * Must null exactly the fields bind sets, or those views outlive the unbind.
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
