/*
 * Shows every stored BasePassword as a row of title over remark. A tap on a row has the hosting
 * FragmentInforActivity open the PASSWORD editor for that record's key. The list and the click
 * handler share mresults, which ListBasePasswordFragment$1 must have set during onCreateView
 * before the adapter is built.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Every stored BasePassword, a row each; a tap opens it in its edit screen.
 */
public class ListBasePasswordFragment extends Fragment implements MultiItemTypeAdapter.OnItemClickListener {
  public RecyclerView idFragmentListBasePasswordRecyclerview;
  public RealmResults<BasePassword> mresults;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list_base_password, container, false);
    ButterKnife.bind(this, view);
    // The transaction completes before executeTransaction returns, so mresults holds whatever
    // ListBasePasswordFragment$1 stored by the time RecordAdapter.show reads it.
    Realm.getDefaultInstance().executeTransaction(new ListBasePasswordFragment$1(this));
    // Title Bank and remark old give the two-line label Bank over old.
    RecordAdapter.show(idFragmentListBasePasswordRecyclerview, mresults, basePassword -> basePassword.title + "\n" + basePassword.remark, this);
    return view;
  }

  /**
   * The position is taken as an index into mresults, which is the same collection the adapter
   * displays. The cast assumes the host is FragmentInforActivity.
   */
  @Override public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    ((FragmentInforActivity) getActivity()).show(FragmentInforActivity.editor(FragmentInforActivity.PASSWORD, mresults.get(position).key));
  }

  /**
   * Returning false leaves the long press unconsumed.
   */
  @Override public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
    return false;
  }
}
