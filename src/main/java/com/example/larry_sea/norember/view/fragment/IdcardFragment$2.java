/*
 * Dialog button listener that dismisses the dialog and leaves stored data untouched, unlike
 * IdcardFragment$1, which deletes the record before dismissing. It keeps a reference to the
 * fragment passed to its constructor.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class IdcardFragment$2 implements android.content.DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static volatile transient IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final IdcardFragment fragment;

  public IdcardFragment$2(IdcardFragment fragment) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    // When $change is set, construction passes through the init$args and init$body dispatches,
    // with the fragment passed along.
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch(
        "init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$2;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {null, fragment, new Object[0]});
      Object[] body = (Object[]) args[0];
      body[0] = this;
      change._access$dispatch(
        "init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$2;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;[Ljava/lang/Object;)V",
        body);
    }
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed into an Integer so it can travel in the Object array of the dispatch.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] {this, dialog, new Integer(which)});
      return;
    }
    // which is ignored, so any button this listener is attached to simply closes the dialog.
    dialog.dismiss();
  }
}
