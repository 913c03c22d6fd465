/*
 * Deletes the fragment's mail record by its key, dismisses the dialog and closes the info view;
 * with a null key the click does nothing and the dialog stays open.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.example.larry_sea.norember.utill.DBUtil;

public class MailinforFragment$1 implements DialogInterface.OnClickListener {
  public final MailinforFragment fragment;

    public MailinforFragment$1(  MailinforFragment fragment) {
      this.fragment = fragment;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
      if (fragment.key != null) {
        DBUtil.deleteMailInfo(fragment.key);
        dialog.dismiss();
        fragment.inforClose();
      }
    }
  }
