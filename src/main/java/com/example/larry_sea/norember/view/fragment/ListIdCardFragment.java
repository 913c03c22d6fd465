/*
 * Shows stored identity cards as rows of name and number. Tapping a row opens the ID_CARD editor
 * for that card's key through the host FragmentInforActivity. The results field set during
 * onCreateView's transaction is read both to draw rows and to map a tapped position back to a
 * record.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Every stored IdentityCard, a row each; a tap opens it in its edit screen.
 */
public class ListIdCardFragment extends Fragment implements MultiItemTypeAdapter.OnItemClickListener {
  public RecyclerView mrecyclerview;
  public RealmResults<IdentityCard> realmResults;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list, container, false);
    ButterKnife.bind(this, view);
    // Runs ListIdCardFragment$1 synchronously, so realmResults is set before the adapter is
    // created on the next line.
    Realm.getDefaultInstance().executeTransaction(new ListIdCardFragment$1(this));
    // Name Li and number 110 appear as Li on the first line and 110 on the second.
    RecordAdapter.show(mrecyclerview, realmResults, identityCard -> identityCard.name + "\n" + identityCard.number, this);
    return view;
  }

  /**
   * The position maps straight into realmResults; the key picks the card the editor loads. The
   * host must be FragmentInforActivity or the cast throws.
   */
  @Override public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    ((FragmentInforActivity) getActivity()).show(FragmentInforActivity.editor(FragmentInforActivity.ID_CARD, realmResults.get(position).key));
  }

  /**
   * False marks the long press as unhandled.
   */
  @Override public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
    return false;
  }
}
