/*
 * Binds one fragment field, the password recycler view, to its view in the layout through Butter
 * Knife's Finder, and returns an unbinder tied to that fragment. bind looks the view up as
 * required and casts it before returning, and the unbinder later sets that field back to null
 * once.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class ListSafeNoteFragment$$ViewBinder<T extends ListSafeNoteFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.id_fragment_list_base_password_recyclerview, "field 'idFragmentListBasePasswordRecyclerview'");
    target.idFragmentListBasePasswordRecyclerview = finder.castView(view, R.id.id_fragment_list_base_password_recyclerview, "field 'idFragmentListBasePasswordRecyclerview'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  public static class InnerUnbinder<T extends ListSafeNoteFragment> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // target is set to null after the first call, so a second unbind throws here rather than
      // clearing the field again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    public void unbind(T target) {
      target.idFragmentListBasePasswordRecyclerview = null;
    }
  }
}
