/*
 * Builds the main menu from a string-array resource and shows one row per entry. Each entry's type
 * is its index in that array, so row position and type are always equal. That equality is what the
 * tests' open(type) relies on when it taps row type. The tap listener, Mainfragment$2, receives
 * this fragment.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.entity.MainItem;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The main screen: an entry for each screen; a tap hands the entry's type to the activity.
 */
public class Mainfragment extends Fragment {
  public RecyclerView mrecyclerView;
  public List<MainItem> mlist;
  public RecyclerviewClickInterface mrecyclerInterface;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    ButterKnife.bind(this, view);
    // A new list on every view creation, so recreating the view never appends duplicate entries.
    mlist = new ArrayList<>();
    String[] names = getResources().getStringArray(R.array.main_items);
    // The array index becomes the type: with three names, the third gets type 2. Reordering the
    // resource therefore changes which type each entry carries.
    for (int type = 0; type < names.length; type++) {
      mlist.add(new MainItem(names[type], type));
    }
    // Rows show only the entry name; Mainfragment$2 is built with this fragment as the listener.
    RecordAdapter.show(mrecyclerView, mlist, MainItem::getName, new Mainfragment$2(this));
    return view;
  }
}
