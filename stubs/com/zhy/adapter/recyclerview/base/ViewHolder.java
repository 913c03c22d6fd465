/*
 * Row holder that sets a TextView's text by id and returns itself for chaining.
 */
package com.zhy.adapter.recyclerview.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the adapter library's row holder (see MultiItemTypeAdapter).
 */
public class ViewHolder extends RecyclerView.ViewHolder {
  public ViewHolder(View itemView) {
    super(itemView);
  }

  public ViewHolder setText(int viewId, CharSequence text) {
    ((TextView) itemView.findViewById(viewId)).setText(text);
    return this;
  }
}
