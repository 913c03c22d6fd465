package com.example.larry_sea.norember.view.fragment;

import android.support.design.widget.Snackbar;

import com.example.larry_sea.norember.R;

public class PinFragment$2 implements Runnable {


    private final PinFragment fragment;
    private final String pinResults;

    public PinFragment$2( PinFragment fragment,  String pinResults) {
        this.fragment = fragment;
        this.pinResults = pinResults;
    }

    public void run() {
        PinFragment.getProgressDialog(this.fragment).cancel();
        PinFragment.hideKeyboard(this.fragment.getActivity());
        // The bar stays until dismissed. The text is
        // the pin_number string with the PIN appended and no separator.
        Snackbar.make(PinFragment.getRootView(this.fragment), this.fragment.getResources().getString(R.string.pin_number) + this.pinResults, Snackbar.LENGTH_INDEFINITE).setAction(R.string.action, PinFragment.newClearPinListener(this.fragment)).show();
    }
}
