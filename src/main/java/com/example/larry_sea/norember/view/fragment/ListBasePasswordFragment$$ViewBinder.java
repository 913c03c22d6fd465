/*
 * Binds the fragment's required RecyclerView field and returns an unbinder that later clears it.
 * bind looks up the view by id through the Finder, casts it into
 * target.idFragmentListBasePasswordRecyclerview, and returns an InnerUnbinder that holds the
 * target. That unbinder works once: a second unbind call throws. Methods that read the static
 * $change field hand the call to that IncrementalChange object when it is set, instead of running
 * their own body. access$super, initializeFromArgs and rethrow let that forwarded path reach
 * Object's methods and the constructor logic.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class ListBasePasswordFragment$$ViewBinder<T extends ListBasePasswordFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same object even if $change is reassigned in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    } else {
      InnerUnbinder unbinder = createUnbinder(target);
      // A required lookup fails instead of leaving the field null when source has no view with
      // this id. The description string names the field in that failure.
      View view = finder.findRequiredView(source, R.id.id_fragment_list_base_password_recyclerview, "field 'idFragmentListBasePasswordRecyclerview'");
      // castView converts the found view to the field's type. The id and description are passed
      // again so a wrong-type failure can also name the field.
      target.idFragmentListBasePasswordRecyclerview = finder.castView(view, R.id.id_fragment_list_base_password_recyclerview, "field 'idFragmentListBasePasswordRecyclerview'");
      return unbinder;
    }
  }

  /**
   * Returns a new InnerUnbinder on each call, so each binding gets its own one-shot unbinder.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;)Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
    } else {
      return new InnerUnbinder(target);
    }
  }

  /**
   * Clears the views bound to the target fragment.
   */
  public static class InnerUnbinder<T extends ListBasePasswordFragment> implements Unbinder {
    /**
     * When non-null, the methods of InnerUnbinder that read this field forward to it. Being
     * volatile, a value set from another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Holds the fragment until unbind runs. Null afterwards marks the bindings as cleared.
     */
    private T target;

    public InnerUnbinder(T target) {
      initialize(target);
    }

    /**
     * Being final, subclasses can change only unbind(T). Clearing target after the fields are
     * reset makes a second call throw IllegalStateException instead of clearing again.
     */
    @Override public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
      } else {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        unbind(target);
        target = null;
      }
    }

    /**
     * Resets only the recycler view field. Dropping the fragment reference itself is left to
     * unbind().
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;)V", new Object[]{this, target});
      } else {
        target.idFragmentListBasePasswordRecyclerview = null;
      }
    }

    /**
     * Constructor used by the forwarded path. initializeFromArgs reads a selector string from
     * os[1] and, for one selector, the target from os[2].
     */
    InnerUnbinder(Object[] os, InstantReloadException e) {
      initializeFromArgs(os, e);
    }

    // Instant Run entry point for calls to the Object super methods.
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
        // Each case calls the matching super$ helper and boxes primitive results, so hashCode and
        // equals fit the single Object return type. wait and finalize yield null. An unknown hash
        // throws InstantReloadException naming s, its hash and this class.
        switch (s.hashCode()) {
          case -2128160755:
            o = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            o = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case 201261558:
            o = unbinder.super$getClass();
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared) {
        // Checked exceptions from finalize, wait or clone leave here unwrapped.
        throw rethrow(undeclared);
      }
    }

    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        // init$args gets null where the instance goes. Its result holds the body arguments at
        // index 0 and the selector string at index 1.
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        initializeFromArgs(initArgs, null);
        // The body argument array is given this before init$body runs, because the instance slot
        // was still null when init$args built it.
        bodyArgs[0] = this;

        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // Without a dispatcher, construction only stores the target.
        this.target = target;
      }
    }

    private void initializeFromArgs(Object[] os, InstantReloadException e) {
      // os[1] must be a String. Any other type fails the cast, and null fails at hashCode.
      String s = (String) os[1];
      // One case does nothing. The other re-runs initialize with os[2] as the target. Any other hash
      // of os[1] throws.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 10226914:
          initialize((T) (ListBasePasswordFragment) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause. The declared
     * return type only lets callers write "throw rethrow(...)". It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These private helpers expose Object's own implementations, so access$super can call them on
     * the instance it is given.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  /**
   * Forwarding hook for the outer binder's methods, read the same way as the inner class's field.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * A public no-argument constructor lets the binder be created by reflection.
   */
  public ListBasePasswordFragment$$ViewBinder(){
    initialize();
  }

  ListBasePasswordFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  // Instant Run entry point for calls to the Object super methods.
  public static Object access$super(ListBasePasswordFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Without a dispatcher this does nothing, because the binder keeps no state of its own.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initializeFromArgs(initArgs, null);
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The layout of os matches the inner class, but no target is read here because the binder takes
   * no constructor argument.
   */
  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // Same selector as the inner class: a do-nothing case, a case that calls initialize, and an
    // exception for any other hash.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1737250992:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ListBasePasswordFragment$$ViewBinder"));
    }
  }

  /**
   * Same unchecked rethrow as the inner class. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
