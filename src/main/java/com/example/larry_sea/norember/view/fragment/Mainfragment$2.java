/*
 * Handles item clicks on the fragment's list adapter by reporting the clicked item's type to the
 * hosting activity. On a click it checks that fragment.getActivity() implements
 * RecyclerviewClickInterface, stores that activity in fragment.mrecyclerInterface, and calls
 * onClick with the view and the type of the entry in fragment.mlist at the clicked position. Long
 * clicks are left unconsumed. Every method, like those of the view binder, first forwards to the
 * $change hook when one is set.
 */
package com.example.larry_sea.norember.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

public class Mainfragment$2 implements MultiItemTypeAdapter.OnItemClickListener {
  // Instant Run hook: when set, calls are dispatched to the reloaded code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The fragment whose activity, list and interface field the click handler reads and writes;
   * being final, it is assigned once in a constructor.
   */
  public final Mainfragment fragment;

  public Mainfragment$2(Mainfragment fragment) {
    IncrementalChange change = $change;
    // Assigned before the hook check because a final field must be set on every path, including
    // the one that dispatches the constructor body.
    this.fragment = fragment;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/Mainfragment$2;Lcom/example/larry_sea/norember/view/fragment/Mainfragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // Called here only to check the descriptor, throwing on an unknown one; its return value is
      // ignored since fragment is already assigned.
      fragmentFrom(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/Mainfragment$2;Lcom/example/larry_sea/norember/view/fragment/Mainfragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  Mainfragment$2(Object[] args, InstantReloadException e) {
    // fragment ends up null when the descriptor matches the first case in fragmentFrom.
    this.fragment = fragmentFrom(args);
  }

  @Override
  public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    IncrementalChange change = $change;
    if (change != null) { change._access$dispatch("onItemClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V", new Object[]{this, view, holder, new Integer(position)}); return; }
    // If the activity does not implement the interface, the click is ignored and
    // mrecyclerInterface keeps its earlier value; a null activity also fails instanceof.
    if (fragment.getActivity() instanceof RecyclerviewClickInterface) {
      // The interface is read again on each click, so it follows whichever activity currently
      // hosts the fragment.
      fragment.mrecyclerInterface = (RecyclerviewClickInterface) fragment.getActivity();
      // position indexes fragment.mlist directly, so the list must match the adapter's rows; a
      // click on row 2 reports mlist.get(2).getType().
      fragment.mrecyclerInterface.onClick(view, fragment.mlist.get(position).getType());
    }
  }

  @Override
  public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
    IncrementalChange change = $change;
    // The hook's result comes back as a boxed Boolean and is unboxed for the return.
    if (change != null) return ((Boolean) change._access$dispatch("onItemLongClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)Z", new Object[]{this, view, holder, new Integer(position)})).booleanValue();
    return false;
  }

  // Picks the fragment for the constructor selected by the reloaded code.
  private static Mainfragment fragmentFrom(Object[] args) {
    // Selects on the hash of the descriptor at args[1]: the first case gives null, the second
    // returns args[2] as the fragment, and anything else raises InstantReloadException.
    switch(((String) args[1]).hashCode()) {
      case -1968665286:
        return null;
      case -1167826630:
        return (Mainfragment) args[2];
      default:
        throw rethrow(new InstantReloadException("String switch could not find '" + ((String) args[1]) + "' with hashcode " + ((String) args[1]).hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$2"));
      }
  }

  // Gives reloaded code access to the superclass methods.
  public static Object access$super(Mainfragment$2 listener, String methodName, Object... args) {
    try {
      Object result;
      // Maps method-name hashes to the super$ helpers, boxing int and boolean results and
      // returning null for void ones.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException("String switch could not find '" + methodName + "' with hashcode " + methodName.hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$2");
      }
      return result;
    } catch (Throwable throwable) {
      // Any exception, checked or not, leaves unwrapped through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without declaring it; no value is
   * ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * These helpers expose Object's own implementations to access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
