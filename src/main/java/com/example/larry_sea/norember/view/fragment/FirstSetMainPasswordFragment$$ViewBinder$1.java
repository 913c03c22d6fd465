/*
 * Click listener that forwards each click on the bound view to the fragment's onClick, keeping
 * references to the binder that created it and to that fragment.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class FirstSetMainPasswordFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public final FirstSetMainPasswordFragment$$ViewBinder binder;

  public final FirstSetMainPasswordFragment target ;

  public FirstSetMainPasswordFragment$$ViewBinder$1(final FirstSetMainPasswordFragment$$ViewBinder binder, final FirstSetMainPasswordFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The superclass filters rapid repeat clicks before this method is called.
    target.onClick(view);
  }
}
