/*
 * Callback through which a tapped main entry reports its view and screen type.
 */
package com.example.larry_sea.norember.callback_interface;

import android.view.View;

/**
 * Implemented by the activity that opens the screen of a main entry's type.
 */
public interface RecyclerviewClickInterface {
  void onClick(View view, int type);
}
