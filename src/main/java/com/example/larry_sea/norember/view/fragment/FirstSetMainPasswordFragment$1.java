/*
 * Text watcher that turns the fragment's next button on or off as the password field changes. Only
 * onTextChanged does anything, and it reads the button field that the view binder sets, so it
 * needs binding to have happened first.
 */
package com.example.larry_sea.norember.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the "next" button only while the password field contains text.
 */
public class FirstSetMainPasswordFragment$1 implements TextWatcher {
  public final FirstSetMainPasswordFragment fragment;

  public FirstSetMainPasswordFragment$1(FirstSetMainPasswordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // A null or empty sequence disables the button, for example when the last character is
    // deleted.
    if(s != null && s.length()>0) {
            fragment.idFirstsetMainPasswordNextBtn.setEnabled(true);
        }else{
            fragment.idFirstsetMainPasswordNextBtn.setEnabled(false);
        }
    
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void afterTextChanged(Editable s) {

  }
}
