/*
 * Forwards straight to the system accessibility settings and ends itself.
 */
package com.example.larry_sea.norember.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Opens the system's accessibility settings, where auto login is switched on.
 */
public class OpenAutoLoginSetting extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    // Finishing at once keeps this empty activity off the back stack, so going back from the
    // settings skips it.
    finish();
  }
}
