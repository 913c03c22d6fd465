/*
 * Stores the typed text under MAIN_PASSWORD, the key MainActivity checks at start, then leaves in
 * one of two ways depending on the back stack.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.example.larry_sea.norember.R;

import butterknife.ButterKnife;

/**
 * Sets the main password: on the first start it then goes on to the main screen; opened from the
 * settings, it returns there.
 */
public class FirstSetMainPasswordFragment extends Fragment {
  public static final String MAIN_PASSWORD = "main_password";
  public Button idFirstsetMainPasswordNextBtn;
  public EditText idFirstsetMainPasswordEt;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_first_set_main_password, container, false);
    ButterKnife.bind(this, view);
    idFirstsetMainPasswordNextBtn.setEnabled(false);
    idFirstsetMainPasswordEt.addTextChangedListener(new FirstSetMainPasswordFragment$1(this));
    return view;
  }

  public void onClick(View view) {
    PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
        .putString(MAIN_PASSWORD, idFirstsetMainPasswordEt.getText().toString()).apply();
    FragmentManager fragmentManager = getFragmentManager();
    // A back-stack entry means the screen was pushed over another, so popping returns there; on
    // first start it is the root, and a replace without a back stack keeps back from reopening it.
    if (fragmentManager.getBackStackEntryCount() > 0) {
      fragmentManager.popBackStack();
    } else {
      fragmentManager.beginTransaction().replace(R.id.id_activity_container, new Mainfragment()).commit();
    }
  }
}
