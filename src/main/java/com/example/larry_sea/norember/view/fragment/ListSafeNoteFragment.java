/*
 * Shows stored safe notes as rows of title over content, using the same layout and field names as
 * the base-password list. No click listener is supplied, and the class has no click handling of
 * its own.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.SafeNote;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Every stored SafeNote, a row each.
 */
public class ListSafeNoteFragment extends Fragment {
  public RecyclerView idFragmentListBasePasswordRecyclerview;
  public RealmResults<SafeNote> mresults;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list_base_password, container, false);
    ButterKnife.bind(this, view);
    // LoadSafeNotesTransaction receives this fragment and runs to completion first, so mresults is
    // set when the adapter reads it.
    Realm.getDefaultInstance().executeTransaction(new LoadSafeNotesTransaction(this));
    // The last argument is null: no item click listener is registered for these rows.
    RecordAdapter.show(idFragmentListBasePasswordRecyclerview, mresults, safeNote -> safeNote.title + "\n" + safeNote.content, null);
    return view;
  }
}
