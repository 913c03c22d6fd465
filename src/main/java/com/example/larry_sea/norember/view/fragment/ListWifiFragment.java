/*
 * Shows stored Wi-Fi entries as rows of name over password. No tap handling is registered.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Every stored Wifiinfor, a row each.
 */
public class ListWifiFragment extends Fragment {
  public RecyclerView mrecyclerview;
  public RealmResults<Wifiinfor> realmResults;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list, container, false);
    ButterKnife.bind(this, view);
    // ListWifiFragment$1 runs synchronously inside the transaction, so realmResults is set before
    // the adapter call below.
    Realm.getDefaultInstance().executeTransaction(new ListWifiFragment$1(this));
    // The password is shown in the row itself, on the second line; the listener argument is null.
    RecordAdapter.show(mrecyclerview, realmResults, wifiinfor -> wifiinfor.name + "\n" + wifiinfor.password, null);
    return view;
  }
}
