/*
 * Binds the fragment's recycler view field from the layout and returns an unbinder. The bind
 * method looks the view up by id and casts it into the field. The unbinder later sets that field
 * back to null, and it can be used only once.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class ListIdCardFragment$$ViewBinder<T extends ListIdCardFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    Unbinder result;
    result = createUnbinder(target);
    View view;
    // This lookup is required, so a layout without this id makes binding fail instead of leaving
    // the field null.
    view = finder.findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'");
    target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field 'mrecyclerview'");
    return result;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends ListIdCardFragment> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call ends here, because the first call cleared target.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      unbind(target);
      target = null;
    }

    public void unbind(T target) {
      target.mrecyclerview = null;
    }
  }
}
