/*
 * Connects a FirstSetMainPasswordFragment to its layout. bind finds the next button and the
 * password field by resource ID, stores them in the fragment's fields and attaches a click
 * listener to the button. It returns an unbinder that keeps the button view so unbind can detach
 * that listener and clear both fields.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class FirstSetMainPasswordFragment$$ViewBinder<T extends FirstSetMainPasswordFragment> implements ViewBinder<T> {
  
  public static class InnerUnbinder<T extends FirstSetMainPasswordFragment> implements Unbinder {
    private T target;
  
    public View view2131689813;
  
    public InnerUnbinder(T target) {
      this.target = target;
    }
  
    @Override
    public final void unbind() {
      // A second unbind call fails here because target is set to null after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }
  
    public void unbind(T target) {
      view2131689813.setOnClickListener(null);
      target.idFirstsetMainPasswordNextBtn = null;
      target.idFirstsetMainPasswordEt = null;
    }
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the ID is not found, and the text passed here names the field and
    // method in that error.
    view = finder.findRequiredView(source, R.id.id_firstset_main_password_next_btn, "field 'idFirstsetMainPasswordNextBtn' and method 'onClick'");
    target.idFirstsetMainPasswordNextBtn = finder.castView(view, R.id.id_firstset_main_password_next_btn, "field 'idFirstsetMainPasswordNextBtn'");
    // The view is kept so that unbind can remove the listener from this same view.
    unbinder.view2131689813 = view;
    view.setOnClickListener(new FirstSetMainPasswordFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.id_firstset_main_password_et, "field 'idFirstsetMainPasswordEt'");
    target.idFirstsetMainPasswordEt = finder.castView(view, R.id.id_firstset_main_password_et, "field 'idFirstsetMainPasswordEt'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }
}
