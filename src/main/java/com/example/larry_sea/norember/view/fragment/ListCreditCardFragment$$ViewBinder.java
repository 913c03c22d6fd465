/*
 * Binds the fragment's RecyclerView field from a view hierarchy through ButterKnife's Finder and
 * hands back an unbinder that later clears that field. bind creates an InnerUnbinder holding the
 * target, looks up R.id.mrecyclerview as a required view, and casts it into target.mrecyclerview;
 * InnerUnbinder.unbind nulls that field once and refuses a second call. bind, createUnbinder,
 * initialize and both unbind methods first read the static $change field, and when it is non-null
 * they forward the call through _access$dispatch with a signature string and their arguments
 * instead of running the local body. access$super and the super$ helpers let the forwarded code
 * reach the Object methods of an instance.
 */
package com.example.larry_sea.norember.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

@SuppressWarnings("unchecked")
public class ListCreditCardFragment$$ViewBinder<T extends ListCreditCardFragment> implements ViewBinder<T> {
  /**
   * Shared by every instance; volatile, so a value written by any thread is seen by the next read,
   * and null means each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The source object is only passed through to the finder, so its type is whatever the finder
   * accepts; the target's field is written in place and the unbinder is the only handle for
   * clearing it again.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }

    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A required lookup fails when the id is absent instead of returning null, and the quoted
    // field description is used for that failure message.
    view = finder.findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'");
    // castView converts to the declared field type, reusing the same id and description for its
    // error text.
    target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field 'mrecyclerview'");
    return unbinder;
  }

  /**
   * Each call yields a fresh InnerUnbinder tied to this one target, so separate binds never share
   * clearing state.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;)Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    }

    return new InnerUnbinder<>(target);
  }
  /**
   * Entry used on the forwarded construction path; all work is chosen by initializeWithArgs from
   * the name carried in args.
   */
  ListCreditCardFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
    initializeWithArgs(args, instantReloadException);
  }
  /**
   * With $change null, initialize does nothing, so a plain instance holds no state.
   */
  public ListCreditCardFragment$$ViewBinder() {
    initialize();
  }
  // Lets patched code reach the superclass methods by their name hash.
  public static Object access$super(ListCreditCardFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755: result = binder.super$toString(); break;
        case -1554832987: binder.super$finalize(); result = null; break;
        case -1021472056: binder.super$wait(((Number) args[0]).longValue()); result = null; break;
        case 201261558: result = binder.super$getClass(); break;
        // Primitive results are boxed because every branch stores into the single Object result.
        case 1403628309: result = new Integer(binder.super$hashCode()); break;
        case 1814730534: result = new Boolean(binder.super$equals(args[0])); break;
        case 2025021518: result = binder.super$clone(); break;
        // This exception is caught by the catch below and passed through rethrow, so it reaches
        // the caller unchanged.
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The init$args reply holds the argument array at index 0 and a constructor name at index 1;
      // initializeWithArgs checks that name before the body runs.
      Object[] tmp0 = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] tmp1 = (Object[]) tmp0[0];
      initializeWithArgs(tmp0, null);
      // Slot 0 is overwritten with the new instance so the init$body call receives this object as
      // its receiver.
      tmp1[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder;[Ljava/lang/Object;)V", tmp1);
    }
  }
  private void initializeWithArgs(Object[] args, InstantReloadException instantReloadException) {
    String name = (String) args[1];
    // One recognised hash ends with no further work and the other runs initialize(); any other
    // name throws InstantReloadException carrying the name, its hash and this class path.
    switch (name.hashCode()) {
      case -1968665286: break;
      case -793544467: initialize(); break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder"));
    }
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(...) to end the branch.
    throw (T) thrown;
  }
  /**
   * Keeps the bound fragment until unbinding and clears its view field exactly once.
   */
  public static class InnerUnbinder<T extends ListCreditCardFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from construction until the first unbind(); null marks the bindings as cleared.
     */
    private T target;
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }

      // A second call throws here, as does a first call on an unbinder built with a null target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropped after the field is cleared so the unbinder no longer keeps the fragment reachable.
      target = null;
    }
    
    /**
     * Public and unguarded, so calling it directly skips the already-cleared check and never nulls
     * the stored target.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;)V", new Object[] { this, target });
        return;
      }

      target.mrecyclerview = null;
    }
    InnerUnbinder(Object[] args, InstantReloadException instantReloadException) {
      initializeWithArgs(args, instantReloadException);
    }
    public InnerUnbinder(T target) {
      initialize(target);
    }
    // Lets patched code reach the superclass methods by their name hash.
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755: result = unbinder.super$toString(); break;
          case -1554832987: unbinder.super$finalize(); result = null; break;
          case -1021472056: unbinder.super$wait(((Number) args[0]).longValue()); result = null; break;
          case 201261558: result = unbinder.super$getClass(); break;
          case 1403628309: result = new Integer(unbinder.super$hashCode()); break;
          case 1814730534: result = new Boolean(unbinder.super$equals(args[0])); break;
          case 2025021518: result = unbinder.super$clone(); break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] tmp0 = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] tmp1 = (Object[]) tmp0[0];
        initializeWithArgs(tmp0, null);
        tmp1[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListCreditCardFragment;[Ljava/lang/Object;)V", tmp1);
        return;
      }

      this.target = target;
    }
    private void initializeWithArgs(Object[] args, InstantReloadException instantReloadException) {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286: break;
        // The fragment travels at args[2] and is cast back before running the normal initializer.
        case 6526056: initialize((T) (ListCreditCardFragment) args[2]); break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/view/fragment/ListCreditCardFragment$$ViewBinder$InnerUnbinder"));
      }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    /**
     * Each super$ helper calls the Object implementation directly so access$super can bypass any
     * override.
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
