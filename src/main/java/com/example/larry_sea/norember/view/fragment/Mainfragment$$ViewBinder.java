/*
 * Binds the fragment's recycler view field to its layout view and later clears it again. bind
 * looks up the view with id mrecycler_view through the Finder, casts it into target.mrecyclerView,
 * and returns an InnerUnbinder that holds the target. Calling unbind on that unbinder nulls the
 * field and drops the target, so it can succeed only once. Each public method first checks the
 * static $change hook and, when it is set, forwards the call and its arguments to the hook instead
 * of running the local body; the extra constructors, initializeFrom and access$super serve that
 * forwarding path.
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
 * <p>Providing Java instance view binding for {@link com.example.larry_sea.norember.view.fragment.Mainfragment}</p>
 */
public class Mainfragment$$ViewBinder<T extends Mainfragment> implements ViewBinder<T> {
  // Instant Run hook: when set, calls are dispatched to the reloaded code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public Mainfragment$$ViewBinder() {
    initialize();
  }

  /**
   * Constructor reached from reloaded code, where args[1] holds the descriptor string of the
   * constructor body to run.
   */
  Mainfragment$$ViewBinder(Object[] args, InstantReloadException e) {
    initializeFrom(args, e);
  }

  private void initialize() {
    // Reads the volatile hook once into a local, so the null check and every dispatch below use
    // the same object even if the field is swapped meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // Asks the hook for the constructor arguments; the returned array carries the body arguments
      // at index 0 and a constructor descriptor at index 1, which initializeFrom reads.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initializeFrom(args, null);
      // Slot 0 of the body arguments is filled with this instance before the body is dispatched,
      // so the reloaded constructor body runs against the object already created.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/Mainfragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    // The unbinder is created before any view lookup, so the returned unbinder refers to the same
    // target whose field is assigned below.
    Mainfragment$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description string is passed so the library can name the field in its error if no view
    // with this id is found.
    view = finder.findRequiredView(source, R.id.mrecycler_view, "field 'mrecyclerView'");
    // castView converts the found View to the field's declared type, reusing the same id and
    // description for its error message.
    target.mrecyclerView = finder.castView(view, R.id.mrecycler_view, "field 'mrecyclerView'");
    return unbinder;
  }

  /**
   * Returns a fresh InnerUnbinder on each call, so every bind gets its own record of the target
   * and unbinding one does not clear another.
   */
  public Mainfragment$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) return (Mainfragment$$ViewBinder.InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/Mainfragment;)Lcom/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
    return new Mainfragment$$ViewBinder.InnerUnbinder<>(target);
  }

  // Runs the constructor selected by the reloaded code.
  private void initializeFrom(Object[] args, InstantReloadException e) {
    // Chooses by the hash of the descriptor string at args[1]: the first case does nothing, the
    // second runs initialize(), and any other descriptor raises InstantReloadException carrying
    // the string and its hash.
    switch(((String) args[1]).hashCode()) {
      case -1968665286:
        break;
      case -276922465:
        initialize();
        break;
      default:
        // rethrow is declared to return a RuntimeException only so this throw statement compiles;
        // it throws its argument itself.
        throw rethrow(new InstantReloadException("String switch could not find '" + ((String) args[1]) + "' with hashcode " + ((String) args[1]).hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder"));
      }
  }

  // Gives reloaded code access to the superclass methods.
  public static Object access$super(Mainfragment$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the method name to the matching private super$ helper; int and
      // boolean results are boxed and void methods yield null.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is read as a long.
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
          // An unknown name raises InstantReloadException, which the catch below passes on
          // unchanged.
          throw new InstantReloadException("String switch could not find '" + methodName + "' with hashcode " + methodName.hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder");
      }
      return result;
    } catch (Throwable throwable) {
      // Rethrows any Throwable, checked ones included, without wrapping, so callers see the
      // original exception type.
      throw rethrow(throwable);
    }
  }

  /**
   * Holds the bound target until unbind runs; target is non-null from local construction until the
   * first successful unbind.
   */
  public static class InnerUnbinder<T extends Mainfragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private T target;

    public InnerUnbinder(T target) {
      initialize(target);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      initializeFrom(args, e);
    }

    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/Mainfragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initializeFrom(args, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/Mainfragment;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      // On the hook path the method returns before this line, so locally the target is stored only
      // here.
      this.target = target;
    }

    // Runs the constructor selected by the reloaded code.
    private void initializeFrom(Object[] args, InstantReloadException e) {
      // Same descriptor switch as the outer class, except that the second case reads the target
      // from args[2] and runs initialize with it.
      switch(((String) args[1]).hashCode()) {
        case -1968665286:
          break;
        case -951302460:
          initialize((T) (Mainfragment) args[2]);
          break;
        default:
          throw rethrow(new InstantReloadException("String switch could not find '" + ((String) args[1]) + "' with hashcode " + ((String) args[1]).hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder$InnerUnbinder"));
        }
    }

    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) { change._access$dispatch("unbind.()V", new Object[]{this}); return; }
      // Copies the field into a local so the null check and the clearing call work on the same
      // value.
      T target = this.target;
      // A repeated call fails here: bind, then unbind clears target, then a second unbind throws
      // IllegalStateException.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after the view field is nulled, so an exception inside unbind(target) leaves
      // target set and a retry possible.
      this.target = null;
    }

    /**
     * Nulls the view field on the given target; it neither checks target nor touches this.target,
     * which the final unbind() handles.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) { change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/Mainfragment;)V", new Object[]{this, target}); return; }
      target.mrecyclerView = null;
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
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
            throw new InstantReloadException("String switch could not find '" + methodName + "' with hashcode " + methodName.hashCode() + " in " + "com/example/larry_sea/norember/view/fragment/Mainfragment$$ViewBinder$InnerUnbinder");
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape without a throws
     * clause; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * These super$ helpers call Object's own implementations directly, giving access$super a way to
   * reach them.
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
