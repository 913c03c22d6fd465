/*
 * Turns item clicks in a multi-type RecyclerView adapter into a Message carrying the clicked
 * position and the fragment's int "type" argument, and passes it to the fragment's
 * fragmentInforActivityInterface. The listener keeps the fragment it was built for in a public
 * field. Long clicks return false and send nothing. The constructors and both click methods first
 * check $change and forward to the installed replacement when there is one; access$super and the
 * superX helpers expose the Object methods to that replacement.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

public class ChooseStorageTypeFragment$2 implements MultiItemTypeAdapter.OnItemClickListener {
  // Set by the Instant Run runtime when a hot-swapped implementation is installed.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ChooseStorageTypeFragment$2(final ChooseStorageTypeFragment fragment) {
    initialize(fragment);
  }

  ChooseStorageTypeFragment$2(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  private void initialize(ChooseStorageTypeFragment fragment) {
    IncrementalChange change = $change;
    // fragment is assigned before the $change check, so it is set on both the local and the
    // forwarding path.
    this.fragment = fragment;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$2;Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initializeFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$2;Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Element 2 of args is cast to the fragment and passed to initialize, which stores it again; a
   * name with an unknown hash throws InstantReloadException.
   */
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 476874116:
        initialize((ChooseStorageTypeFragment) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$2"));
    }
  }

  @Override
  public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int position is boxed for the argument array, after this, view and holder in parameter
      // order.
      change._access$dispatch("onItemClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V",
          new Object[]{this, view, holder, new Integer(position)});
    }
    else {
      // arg1 carries the adapter position of the clicked row, counted from zero, so the third row
      // sends 2.
      Message message = new Message();
      message.arg1 = position;
      // The fragment's arguments bundle must exist, or this throws NullPointerException; if it has
      // no "type" entry, getInt returns 0.
      message.arg2 = this.fragment.getArguments().getInt("type");
      // fragmentInforActivityInterface must be set on the fragment before any click, or this call
      // throws NullPointerException.
      this.fragment.fragmentInforActivityInterface.receiveMessage(message);
    }
  }

  @Override
  public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement's Boolean result is unboxed, so a null return would throw
      // NullPointerException.
      return ((Boolean) change._access$dispatch("onItemLongClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)Z",
          new Object[]{this, view, holder, new Integer(position)})).booleanValue();
    }
    else {
      // Returning false leaves the long click unconsumed.
      return false;
    }
  }

  // Lets a hot-swapped implementation reach the inherited Object methods.
  public static Object access$super(ChooseStorageTypeFragment$2 listener, String name, Object... args) {
    try {
      Object result;
      // Does the same string-hash dispatch as the binder's access$super, but on this listener;
      // unknown names throw InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 1403628309: {
          int hashCode = listener.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private instance wrappers let the static access$super call Object's methods through super on
   * this listener.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Written by initialize on every construction path and read by onItemClick for both the "type"
   * argument and the receiving interface.
   */
  public ChooseStorageTypeFragment fragment;
}
