package com.zhy.adapter.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Stand-in for the RecyclerView adapter library, which no registry serves: shows a list with one
 * row layout, fills each row through convert, and reports taps on rows to its listener.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
  protected final Context mContext;
  protected final int mLayoutId;
  protected final List<T> mDatas;
  protected OnItemClickListener mOnItemClickListener;

  public interface OnItemClickListener {
    void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

    boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
  }

  public MultiItemTypeAdapter(Context context, int layoutId, List<T> datas) {
    mContext = context;
    mLayoutId = layoutId;
    mDatas = datas;
  }

  protected abstract void convert(ViewHolder holder, T t, int position);

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    mOnItemClickListener = onItemClickListener;
  }

  /**
   * viewType is ignored and every row inflates mLayoutId, unlike the library, which picks each
   * row's layout through its item view delegates.
   */
  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
    ViewHolder holder = new ViewHolder(itemView);
    itemView.setOnClickListener(v -> {
      if (mOnItemClickListener != null) {
        mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
      }
    });
    itemView.setOnLongClickListener(v -> mOnItemClickListener != null
        && mOnItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition()));
    return holder;
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    convert(holder, mDatas.get(position), position);
  }

  @Override public int getItemCount() {
    return mDatas.size();
  }
}
