/*
 * Initialises Realm at process start, before any screen or DBUtil call opens the default Realm.
 */
package com.example.larry_sea.norember;

import android.app.Application;

import io.realm.Realm;

public class NoremberApplication extends Application {
  @Override public void onCreate() {
    super.onCreate();
    Realm.init(this);
  }
}
