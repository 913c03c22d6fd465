/*
 * Binds the fragment's RecyclerView field from a layout source and returns an unbinder that later
 * clears it. bind first builds an InnerUnbinder around the target, then looks the view up by id
 * through Finder and casts it onto target.mrecyclerview. InnerUnbinder.unbind sets that field back
 * to null and drops its target, so a second unbind fails. bind, createUnbinder, unbind and the
 * init helpers first read the static $change field. When an IncrementalChange is installed there,
 * they forward the call to it by signature string instead of running their local body, and
 * access$super gives it reach to the Object methods.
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
 * T is bounded by ListMailInforFragment, so one binder serves the fragment and any subclass of it.
 */
public class ListMailInforFragment$$ViewBinder<T extends ListMailInforFragment> implements ViewBinder<T> {
  /**
   * Null means every hooked method runs its own body. Being static and volatile, one replacement
   * applies to all instances and is seen by every thread once it is set.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Construction goes through initBinding, which does nothing when no replacement is installed.
   */
  public ListMailInforFragment$$ViewBinder() {
      initBinding();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The field is read once into a local, so the null check and the dispatch use the same
    // instance even if $change changes meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
        // The dispatch array carries this first, then the arguments in declaration order; the
        // replacement's result is cast back to Unbinder.
        return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                new Object[]{this, finder, target, source});
    }
    // The unbinder exists before the lookup, but if findRequiredView fails for a missing id, bind
    // throws and the caller gets no unbinder at all.
    InnerUnbinder<T> innerUnbinder = createUnbinder(target);
    View view;
    // The description string names the field, so a lookup failure reports which binding was
    // missing.
    view = finder.findRequiredView(source, R.id.mrecyclerview, "field \'mrecyclerview\'");
    // castView converts the found View to the field's declared type, reusing the same id and
    // description for its error message.
    target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field \'mrecyclerview\'");
    return innerUnbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        return (InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;)Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder$InnerUnbinder;",
                new Object[]{this, target});
    }
    return new InnerUnbinder<T>(target);
  }

  /**
   * Used when a replacement creates the instance: args[1] names the constructor to run and is
   * routed through initDispatch.
   */
  ListMailInforFragment$$ViewBinder(Object[] args, InstantReloadException reloadException) {
      initDispatch(args, reloadException);
  }

  // Instant Run hook: routes superclass calls selected by the hash of the method signature.
  public static Object access$super(ListMailInforFragment$$ViewBinder binder, String method, Object... args) {
      try {
          Object result;
          // Selects by the hash of the signature string; each case calls the matching private
          // super$ helper, and an unknown string throws InstantReloadException naming the method,
          // its hash and this class.
          switch (method.hashCode()) {
              case -2128160755:
                  result = binder.super$toString();
                  break;
              case -1554832987:
                  binder.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  // The timeout arrives boxed in the Object array, so it is unboxed through Number
                  // before the call.
                  binder.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case 201261558:
                  result = binder.super$getClass();
                  break;
              case 1403628309:
                  {
                      int hashCode = binder.super$hashCode();
                      // Primitive results are boxed because the hook returns Object.
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = binder.super$equals(args[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = binder.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder"));
          }
          return result;
      } catch (Throwable undeclared) {
          // rethrow never returns; the RuntimeException return type only lets the call be written
          // as a throw.
          throw rethrow(undeclared);
      }
  }

  /**
   * With no replacement there is nothing to set, since this binder has no instance fields.
   */
  private void initBinding() {
      IncrementalChange change = $change;
      if (change == null) {
      } else {
          // this is passed as null because the object is still under construction; element 0 of
          // the returned array becomes the body's argument list.
          Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[]{null, new Object[0]});
          Object[] bodyArgs = (Object[]) initArgs[0];
          initDispatch(initArgs, null);
          // this is filled in only after initDispatch, so init$body receives the finished instance
          // as its first argument.
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder;[Ljava/lang/Object;)V",
                  bodyArgs);
      }
  }

  /**
   * args[1] holds a constructor signature: one case does nothing, the other runs the no-argument
   * initialisation again, and anything else throws.
   */
  private void initDispatch(Object[] args, InstantReloadException reloadException) {
      String method = (String)args[1];
      switch (method.hashCode()) {
          case -1968665286:
              break;
          case 2078734997:
              initBinding();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder"));
      }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // E is erased, so this cast is not checked at run time and the original throwable, checked
      // or not, propagates unchanged.
      throw (E) thrown;
  }

  /**
   * Holds the bound fragment until unbind, and clears the fields bind assigned.
   */
  public static class InnerUnbinder<T extends ListMailInforFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from construction until unbind; null also marks the bindings as already cleared.
     */
    private T target;

    public InnerUnbinder(T target) {
      initBinding(target);
    }

    /**
     * Final so the guard and the clearing order stay fixed: fields are cleared through unbind(T)
     * before target is dropped.
     */
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("unbind.()V", new Object[]{this});
          return;
      }
      // A second call finds target null and throws instead of clearing the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Sets to null the one field that bind assigned.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
          change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;)V",
                  new Object[]{this, target});
          return;
      }
      target.mrecyclerview = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    // Instant Run hook: routes superclass calls selected by the hash of the method signature.
    public static Object access$super(InnerUnbinder unbinder, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = unbinder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = unbinder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = unbinder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder$InnerUnbinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the transaction's initBinding, target is stored here only when no replacement is
     * installed; otherwise init$body receives it in bodyArgs.
     */
    private void initBinding(T target) {
        IncrementalChange change = $change;
        if (change == null) {
            this.target = target;
        } else {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String method = (String)args[1];
        switch (method.hashCode()) {
            case -1968665286:
                break;
            case 1067931482:
                // args[2] is the target that was passed into init$args, cast back to T.
                initBinding((T) (ListMailInforFragment)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$$ViewBinder$InnerUnbinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly so access$super can reach them
     * even when this class's own methods are replaced.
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
   * Same role as InnerUnbinder's helpers: direct calls to Object's versions for access$super.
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
