/*
 * Dismisses the dialog and calls the fragment's inforClose without touching stored data, unlike
 * the listener that deletes the record first.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

public class MailinforFragment$2 implements DialogInterface.OnClickListener {
  public final MailinforFragment fragment;

    public MailinforFragment$2(  MailinforFragment fragment) {
      this.fragment = fragment;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      fragment.inforClose();
    }
  }
