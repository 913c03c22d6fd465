/*
 * Shows the storage-type names from R.array.storage_types as a tappable list; the host activity
 * fills in fragmentInforActivityInterface when the fragment attaches, which is before onCreateView
 * runs.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.FragmentInforActivityInterface;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;

import java.util.Arrays;

import butterknife.ButterKnife;

/**
 * Lists the kinds of record that can be stored; a tap tells the activity which one to add.
 */
public class ChooseStorageTypeFragment extends Fragment {
  public RecyclerView idBaseFragmentRecyclerview;
  /**
   * Set by FragmentInforActivity.onAttachFragment; row i of the list names kind i, since
   * storage_types follows the order of the activity's first six constants.
   */
  public FragmentInforActivityInterface fragmentInforActivityInterface;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_choose_storage_type, container, false);
    ButterKnife.bind(this, view);
    RecordAdapter.show(idBaseFragmentRecyclerview, Arrays.asList(getResources().getStringArray(R.array.storage_types)),
        kind -> kind, new ChooseStorageTypeFragment$2(this));
    return view;
  }
}
