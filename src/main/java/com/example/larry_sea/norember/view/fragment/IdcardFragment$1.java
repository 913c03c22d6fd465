/*
 * Dialog button listener that deletes the fragment's identity-card record and then closes the
 * fragment's screen. The constructor stores the fragment. onClick passes fragment.key to
 * DBUtil.deleteIdentityCardInfo, dismisses the dialog, and then calls the fragment's inforClose.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.larry_sea.norember.utill.DBUtil;

public class IdcardFragment$1 implements android.content.DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static volatile transient IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final IdcardFragment fragment;

  public IdcardFragment$1(IdcardFragment fragment) {
    IncrementalChange change = $change;
    // The fragment is stored before the $change check, so the field is set even when construction
    // is dispatched.
    this.fragment = fragment;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch(
        "init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$1;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {null, fragment, new Object[0]});
      Object[] body = (Object[]) args[0];
      body[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$1;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)V",
        body);
    }
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed into an Integer because the dispatch takes an Object array.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] {this, dialog, new Integer(which)});
      return;
    }
    // The key is read when the button is clicked, not at construction, so the current key of the
    // fragment is the one deleted.
    DBUtil.deleteIdentityCardInfo(fragment.key);
    dialog.dismiss();
    fragment.inforClose();
  }
}
