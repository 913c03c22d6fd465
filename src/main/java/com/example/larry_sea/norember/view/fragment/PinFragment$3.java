/*
 * Click handler that empties the owning fragment's PIN view, so a new PIN can be typed.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

public class PinFragment$3 implements View.OnClickListener {
    private final PinFragment fragment;

    public PinFragment$3(PinFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        PinFragment.getPinView(this.fragment).clear();
    }
}
