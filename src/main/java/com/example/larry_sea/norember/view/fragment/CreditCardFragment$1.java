/*
 * Handles a click on a dialog button. It deletes the credit card record stored under the
 * fragment's key, closes the dialog, and then calls inforClose on the fragment.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.example.larry_sea.norember.utill.DBUtil;

public class CreditCardFragment$1 implements DialogInterface.OnClickListener {
  public final CreditCardFragment fragment;

  public CreditCardFragment$1(CreditCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The key is read when the click happens, not when the listener is created.
    DBUtil.deleteCreditCardInfo(this.fragment.key);
    dialog.dismiss();
    this.fragment.inforClose();
  }
}
