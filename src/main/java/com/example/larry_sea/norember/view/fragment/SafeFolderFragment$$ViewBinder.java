/*
 * Binds the fragment's sticky RecyclerView field to the view with that id and clears it again on
 * unbind. bind finds the view in the given source, casts it, stores it on the target and returns
 * an unbinder that holds the target; unbind nulls the field and the unbinder's own reference.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class SafeFolderFragment$$ViewBinder<T extends SafeFolderFragment> implements ViewBinder<T> {
  public InnerUnbinder<T> createUnbinder(T target) { return new InnerUnbinder<T>(target); }
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The view is required, so the quoted field name is the label used in the error when the id is
    // missing.
    view = finder.findRequiredView(source, R.id.id_fragment_sticky_recyclerview, "field 'idFragmentStickyRecyclerview'");
    target.idFragmentStickyRecyclerview = finder.castView(view, R.id.id_fragment_sticky_recyclerview, "field 'idFragmentStickyRecyclerview'");
    return unbinder;
  }

  public static class InnerUnbinder<T extends SafeFolderFragment> implements Unbinder {
    private T target;
    public InnerUnbinder(T target) { this.target = target; }

    public final void unbind() {
      // A second unbind finds target already null and fails loudly instead of doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    public void unbind(final T target) {
      target.idFragmentStickyRecyclerview = null;
    }
  }
}
