/*
 * Binds the fragment's recycler view field from a view tree and returns an unbinder that later
 * clears it. bind asks Finder for the required view with id mrecyclerview, casts it into
 * target.mrecyclerview, and returns an InnerUnbinder holding that target. Calling unbind() on that
 * unbinder nulls the field and may happen just once. Each method first reads its class's static
 * $change field and, when it is set, routes the call through _access$dispatch with a signature
 * string instead of running the local body. access$super and the private super$ helpers let such a
 * replacement reach the Object methods of an instance.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

/**
 * T may be the fragment class or any subclass, because bind reads and writes only the
 * mrecyclerview field.
 */
public class ListLoginInforFragment$$ViewBinder<T extends ListLoginInforFragment> implements ViewBinder<T> {
  /**
   * Shared by all instances of this class: while it is null every method runs its own body, and
   * once set every call is forwarded to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * With $change null, initialize does nothing, so construction has no side effects on this path.
   */
  public ListLoginInforFragment$$ViewBinder() {
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    Unbinder unbinder;
    if (change != null) {
      // The dispatch array puts this in slot 0, followed by the original arguments in the order
      // the signature's descriptor lists them.
      unbinder = (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    } else {
      ListLoginInforFragment$$ViewBinder.InnerUnbinder<T> innerUnbinder = createUnbinder(target);
      // The quoted description is used only to name the field in an error message when the view is
      // absent or has the wrong type.
      View view = finder.findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'");
      target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field 'mrecyclerview'");
      unbinder = innerUnbinder;
    }
    return unbinder;
  }

  /**
   * Returns a fresh InnerUnbinder on each call, so each bind gets its own one-shot unbinder for
   * its own target.
   */
  public ListLoginInforFragment$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    return change != null
        ? (ListLoginInforFragment$$ViewBinder.InnerUnbinder) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;)Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder$InnerUnbinder;",
        new Object[]{this, target}) : new ListLoginInforFragment$$ViewBinder.InnerUnbinder<T>(target);
  }

  /**
   * Runs no bind logic itself. initializeFromArgs picks the initializer body from the signature in args[1].
   */
  ListLoginInforFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  /** Dispatches hot-swapped calls to the Object super methods **/
  public static Object access$super(ListLoginInforFragment$$ViewBinder binder, String signature, Object... args) {
    // The switch keys on signature.hashCode(), and each case calls the matching super$ helper; for
    // example, the toString case returns super$toString(). Void helpers yield null and primitive
    // results are boxed, so every case can return Object. An unknown hash throws
    // InstantReloadException naming the signature, its hash and this class.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed as any Number and is narrowed to long, so an Integer
          // argument works too.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass through rethrow unchanged, even
      // though access$super declares none.
      throw rethrow(undeclared);
    }
  }

  /** Hotswap initializer **/
  private void initialize() {
    // $change is read once into a local, so one constructor call cannot take both paths even if
    // the volatile field changes during the call.
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the body arguments in slot 0 and the constructor signature in
      // slot 1, which initializeFromArgs reads next.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      // bodyArgs is pulled from slot 0 of the returned array before initializeFromArgs runs.
      Object[] bodyArgs = (Object[]) args[0];
      initializeFromArgs(args, null);
      // init$body gets this in slot 0, filled in only after initializeFromArgs has chosen the constructor
      // path.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /** Constructor dispatcher **/
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    // Slot 1 holds the signature string chosen by the replacement. One known hash needs no further
    // work, the other runs initialize() again, and any other hash throws InstantReloadException.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -806070049:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder"));
    }
  }

  /** Rethrows any throwable without declaring it **/
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so any Throwable leaves as is. The RuntimeException
    // return type only lets callers write "throw rethrow(...)".
    throw (E) thrown;
  }

  /**
   * Holds the bound fragment from construction until the first unbind(), which clears the
   * fragment's view field and then drops the fragment.
   */
  public static class InnerUnbinder<T extends ListLoginInforFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null after a local-path construction until the first unbind(), and null afterwards; that
     * null is how a repeated unbind() is detected.
     */
    private T target;

    public InnerUnbinder(T target) {
      initialize(target);
    }

    /**
     * The field is cleared through unbind(target) before target is set to null. A second call
     * finds null and throws IllegalStateException instead of touching the fragment again.
     */
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
      } else {
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        unbind(this.target);
        this.target = null;
      }
    }

    /**
     * This only nulls mrecyclerview, so the fragment stops holding the view. It does not check
     * target, so a null argument throws NullPointerException on the local path.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;)V",
            new Object[]{this, target});
      } else {
        target.mrecyclerview = null;
      }
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      initializeFromArgs(args, e);
    }

    /** Dispatches hot-swapped calls to the Object super methods **/
    public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
      // Same dispatch as the outer class's access$super, but for InnerUnbinder instances, and the
      // error message names the nested class.
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /** Hotswap initializer **/
    private void initialize(T target) {
      // Only the local path assigns target here. The replacement path does not touch it directly
      // and instead hands bodyArgs, with this in slot 0, to init$body.
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initializeFromArgs(args, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListLoginInforFragment;[Ljava/lang/Object;)V",
            bodyArgs);
      } else {
        this.target = target;
      }
    }

    /** Constructor dispatcher **/
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1181242876:
          // For this signature, slot 2 carries the fragment, which is passed back into
          // initialize(T).
          initialize((T) (ListLoginInforFragment) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListLoginInforFragment$$ViewBinder$InnerUnbinder"));
      }
    }

    /** Rethrows any throwable without declaring it **/
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * These private bridges reach Object's own methods, because the static access$super cannot
     * call super on another instance.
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

  /**
   * Same bridges for the outer binder: finalize, wait and clone keep their checked exceptions,
   * which access$super passes on through rethrow.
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
