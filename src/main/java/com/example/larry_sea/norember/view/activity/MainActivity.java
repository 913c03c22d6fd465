/*
 * Chooses the first screen by whether a main password is stored, and turns a tap on a main entry
 * into an intent that FragmentInforActivity reads back as its TYPE extra.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.view.fragment.FirstSetMainPasswordFragment;
import com.example.larry_sea.norember.view.fragment.Mainfragment;

/**
 * The launcher: asks for the main password on the first start, then shows the main screen, whose
 * entries open their screens in FragmentInforActivity.
 */
public class MainActivity extends AppCompatActivity implements RecyclerviewClickInterface {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    // Skipped on recreation, when the fragment manager restores the screen that was shown.
    if (savedInstanceState == null) {
      // Only the key's presence is checked, not its value; FirstSetMainPasswordFragment writes it
      // under the same constant.
      boolean passwordSet = PreferenceManager.getDefaultSharedPreferences(this)
          .contains(FirstSetMainPasswordFragment.MAIN_PASSWORD);
      getSupportFragmentManager().beginTransaction().add(R.id.id_activity_container,
          passwordSet ? new Mainfragment() : new FirstSetMainPasswordFragment()).commit();
    }
  }

  @Override public void onClick(View view, int type) {
    // Each tap starts a new FragmentInforActivity; for example, type 2 opens ListBankCardFragment
    // there.
    startActivity(new Intent(this, FragmentInforActivity.class).putExtra(FragmentInforActivity.TYPE, type));
  }
}
