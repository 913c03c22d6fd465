/*
 * Binds the fragment's recycler view field to the view with id id_base_fragment_recyclerview and
 * returns an unbinder that clears that field again. bind first gets an InnerUnbinder holding the
 * target from createUnbinder, then looks up the required view in source and casts it into the
 * target's field. Calling unbind on that InnerUnbinder nulls the field and drops its stored
 * target, so a second call throws. bind, createUnbinder and the constructors first read the static
 * $change slot and, when it is set, forward the call with its arguments to that object instead of
 * running the local body.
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
 * Generic over T so subclasses of the fragment bind too; it has no instance fields, so one binder
 * can bind any number of targets.
 */
public class ChooseStorageTypeFragment$$ViewBinder<T extends ChooseStorageTypeFragment> implements ViewBinder<T> {
  // Set by the Instant Run runtime when a hot-swapped implementation is installed.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Runs initialize, which changes nothing unless a replacement is installed in $change.
   */
  public ChooseStorageTypeFragment$$ViewBinder() {
    initialize();
  }

  /**
   * Takes an argument array whose element 1 is a name string that initializeFromArgs switches on;
   * the exception argument is not read.
   */
  ChooseStorageTypeFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The volatile slot is read once into a local, so the null check and the dispatch use the same
    // object even if the slot changes meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string gives the method name with its parameter and return types; the
      // argument array puts this first, then the three parameters in order.
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    }
    else {
      // Going through createUnbinder rather than calling the constructor lets a replacement of
      // createUnbinder take effect here as well.
      InnerUnbinder<T> unbinder = createUnbinder(target);
      View view;
      // The quoted field description is passed so that a failed lookup for this id can name the
      // field it was meant for.
      view = finder.findRequiredView(source, R.id.id_base_fragment_recyclerview, "field 'idBaseFragmentRecyclerview'");
      // castView converts the found view to the field's declared type, which is inferred from the
      // assignment.
      target.idBaseFragmentRecyclerview = finder.castView(view, R.id.id_base_fragment_recyclerview, "field 'idBaseFragmentRecyclerview'");
      return unbinder;
    }
  }

  /**
   * Kept as its own method so unbinder creation can be replaced separately from bind; locally it
   * returns a fresh InnerUnbinder holding target.
   */
  @SuppressWarnings("unchecked")
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;)Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder$InnerUnbinder;",
          new Object[]{this, target});
    }
    else {
      return new InnerUnbinder<>(target);
    }
  }

  // Lets a hot-swapped implementation reach the inherited Object methods.
  public static Object access$super(ChooseStorageTypeFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case calls the superX helper for one Object method; primitive results are boxed, and
      // the void ones yield null. An unknown name throws InstantReloadException, whose message
      // holds the name and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is read as any Number, so a boxed Integer or Long both work.
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave through rethrow, so access$super
      // need not declare them.
      throw rethrow(undeclared);
    }
  }

  /**
   * With no replacement this does nothing, since the class has no fields to set. With one,
   * init$args returns an array whose element 0 is the argument array for init$body and whose
   * element 1 is the name that initializeFromArgs switches on.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      this.initializeFromArgs(initArgs, null);
      // Slot 0 is filled only after initializeFromArgs has run, so init$body gets this object as
      // its first argument.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * One known name does nothing and the other runs initialize again; any other name throws
   * InstantReloadException naming it and its hash.
   */
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1215814588:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is unchecked, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Holds the bound fragment until unbind; a null target marks the bindings as already cleared.
   */
  public static class InnerUnbinder<T extends ChooseStorageTypeFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public InnerUnbinder(T target) {
      this.initialize(target);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      this.initializeFromArgs(args, e);
    }

    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        this.initializeFromArgs(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;[Ljava/lang/Object;)V", bodyArgs);
      }
      else {
        // Only the local path stores target here; with a replacement installed, this line is
        // skipped and target is set only if init$body sets it.
        this.target = target;
      }
    }

    @SuppressWarnings("unchecked")
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1924223290:
          // Element 2 of args is cast to the fragment type and used as the target for initialize.
          initialize((T) (ChooseStorageTypeFragment) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder$InnerUnbinder"));
      }
    }

    private T target;

    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
      }
      else {
        // A second call throws, because the first call sets target to null below.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        // Calls the public unbind(T), so a replacement of that overload also applies, and then
        // drops the reference so the unbinder no longer keeps the fragment reachable.
        unbind(this.target);
        this.target = null;
      }
    }

    /**
     * Clears the bound field on whatever target is given, without touching this unbinder's own
     * stored reference.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment;)V",
            new Object[]{this, target});
      }
      else {
        // After this the fragment no longer holds the recycler view found during bind.
        target.idBaseFragmentRecyclerview = null;
      }
    }

    /**
     * Does the same string-hash dispatch as the outer class's access$super, but calls the helpers
     * of this unbinder.
     */
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = unbinder.superToString();
            break;
          case -1554832987:
            unbinder.superFinalize();
            result = null;
            break;
          case -1021472056:
            unbinder.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = unbinder.superGetClass();
            break;
          case 1403628309: {
            int hashCode = unbinder.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = unbinder.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/example/larry_sea/norember/view/fragment/ChooseStorageTypeFragment$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * These wrappers exist because access$super is static and can reach the Object methods only
     * through private instance methods that call super.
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
  }

  /**
   * Each helper calls Object's version of one method on this binder, for use by access$super.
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
}
