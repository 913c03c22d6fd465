/*
 * Handles a click on a dialog button by only dismissing the dialog, which leaves the stored credit
 * card record unchanged.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

public class CreditCardFragment$2 implements DialogInterface.OnClickListener {
  public final CreditCardFragment fragment;

  public CreditCardFragment$2(CreditCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
