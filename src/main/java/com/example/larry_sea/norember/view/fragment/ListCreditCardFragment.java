/*
 * Lists every stored credit card as a row of holder and number. A tap asks FragmentInforActivity
 * to show the CREDIT_CARD editor keyed by that row's record. realmResults is filled inside the
 * synchronous transaction in onCreateView and then serves both the adapter and the click lookup,
 * so the two stay index-aligned.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Every stored CreditCard, a row each; a tap opens it in its edit screen.
 */
public class ListCreditCardFragment extends Fragment implements MultiItemTypeAdapter.OnItemClickListener {
  public RecyclerView mrecyclerview;
  public RealmResults<CreditCard> realmResults;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list, container, false);
    ButterKnife.bind(this, view);
    // ListCreditCardFragment$1 receives this fragment so it can fill realmResults; the transaction
    // must finish before the next line uses the field.
    Realm.getDefaultInstance().executeTransaction(new ListCreditCardFragment$1(this));
    // The label is the holder and the number on separate lines; a null holder appears as the word
    // null.
    RecordAdapter.show(mrecyclerview, realmResults, creditCard -> creditCard.holder + "\n" + creditCard.number, this);
    return view;
  }

  /**
   * realmResults.get(position) assumes the tapped row's position matches an index in the same
   * results the adapter shows. Only a FragmentInforActivity host survives the cast.
   */
  @Override public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    ((FragmentInforActivity) getActivity()).show(FragmentInforActivity.editor(FragmentInforActivity.CREDIT_CARD, realmResults.get(position).key));
  }

  /**
   * No long-press behaviour: false tells the adapter the event was not handled.
   */
  @Override public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
    return false;
  }
}
