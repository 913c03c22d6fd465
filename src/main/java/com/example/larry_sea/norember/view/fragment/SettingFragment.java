/*
 * Settings screen: a switch whose change listener is SettingFragment$1, plus handlers that open
 * other screens. Three handlers show a fragment in the hosting FragmentInforActivity: password
 * reset, feedback and device binding. The other two start system activities: sync settings and a
 * market page for this app. Each handler takes a View so it fits a click-listener signature; the
 * view itself is never read.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;

import butterknife.ButterKnife;

public class SettingFragment extends Fragment {
  public Switch idLayoutSettingAutoLoginItemSwitch;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_setting, container, false);
    ButterKnife.bind(this, view);
    // SettingFragment$1 receives this fragment, so checked-state changes can call back into it.
    idLayoutSettingAutoLoginItemSwitch.setOnCheckedChangeListener(new SettingFragment$1(this));
    return view;
  }

  public void resetPasswordonClick(View view) {
    ((FragmentInforActivity) getActivity()).show(new FirstSetMainPasswordFragment());
  }

  public void syncOnClick(View view) {
    // Opens the platform's sync settings screen; no result is expected back.
    startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS));
  }

  public void contactUs(View view) {
    ((FragmentInforActivity) getActivity()).show(new FeedbackFragment());
  }

  public void comment(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
  }

  public void bindDevice(View view) {
    ((FragmentInforActivity) getActivity()).show(new PinFragment());
  }
}
