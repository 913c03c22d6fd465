/*
 * Generic list adapter with one row of text per item: the caller supplies a RowText that turns
 * each item into its label, and show builds the adapter, attaches the click listener and installs
 * it in one call.
 */
package com.example.larry_sea.norember.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.example.larry_sea.norember.R;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Shows a list of items, a row of text each.
 */
public class RecordAdapter<T> extends MultiItemTypeAdapter<T> {
  /**
   * Maps an item to the text of its row; ChooseStorageTypeFragment passes kind -> kind because its
   * items are already strings.
   */
  public interface RowText<T> {
    CharSequence of(T item);
  }

  private final RowText<T> rowText;

  public RecordAdapter(Context context, List<T> items, RowText<T> rowText) {
    super(context, R.layout.item_record, items);
    this.rowText = rowText;
  }

  /** Shows the items in the list; a tap on a row goes to the listener, when there is one. */
  public static <T> void show(RecyclerView list, List<T> items, RowText<T> rowText, OnItemClickListener listener) {
    RecordAdapter<T> adapter = new RecordAdapter<>(list.getContext(), items, rowText);
    adapter.setOnItemClickListener(listener);
    list.setAdapter(adapter);
  }

  @Override protected void convert(ViewHolder holder, T item, int position) {
    holder.setText(R.id.item_record_text, rowText.of(item));
  }
}
