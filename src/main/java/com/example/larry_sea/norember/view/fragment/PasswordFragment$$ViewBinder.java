/*
 * Binds the seven views of a password-editing layout into a PasswordFragment's fields and clears
 * them again later, following the Butter Knife ViewBinder contract. bind looks up each required
 * view by resource id through the Finder, casts it and stores it on the target. It then returns an
 * InnerUnbinder holding that target; its unbind nulls the same seven fields and drops the target,
 * so a second unbind fails. Every method first reads its class's static $change and, when a patch
 * is loaded, forwards the call with its arguments through _access$dispatch instead of running its
 * own body. access$super and the super$ helpers let that patched code reach the Object methods.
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
 * T is bounded by PasswordFragment so bind and the unbinder can read and write that fragment's
 * view fields directly, which requires those fields to be visible from this package.
 */
public class PasswordFragment$$ViewBinder<T extends PasswordFragment> implements ViewBinder<T> {
  
  public static final long serialVersionUID = 0L;

  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  
  
  /**
   * All work is delegated to initialize so that a loaded patch can take over construction; with no
   * patch nothing else happens.
   */
  public PasswordFragment$$ViewBinder() {
    initialize();
  }
  
  /**
   * With a patch, init$args receives a placeholder array and replies with an array whose slot 0
   * holds the body arguments and slot 1 a selector string. initializeFromArgs acts on that
   * selector, then this instance replaces the null placeholder in slot 0 of the body arguments
   * before init$body runs, so the patched body works on the real object.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      {
        Object[] args = new Object[] { null, new Object[0] };
        Object[] t = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        this.initializeFromArgs(t, null);
        ((Object[])t[0])[0] = this;
        localIncrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder;[Ljava/lang/Object;)V",(Object[])t[0]);
      }
    }else{
    }
  }
  /**
   * Chooses a construction path from the hash of the selector string in args[1]: one known hash
   * does nothing, another reruns initialize, and any other string throws an InstantReloadException
   * naming the string, its hash and this class.
   */
  private void initializeFromArgs(Object[] args, InstantReloadException instantReloadExceptionWithIgnore) {
    switch (((String)args[1]).hashCode()) {
      case -1968665286:
      {
        break;
      }
      case -1704906079:
      {
        initialize();
        break;
      }
      default:
      {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",((String)args[1]), (((String)args[1]).hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder"));
      }
    }
  }
  
  /**
   * For each field, findRequiredView locates the view in source by id and, in Butter Knife, fails
   * instead of returning null; the quoted field name only feeds that failure message. castView
   * then converts the view to the field's declared type.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (Unbinder) localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{ this, finder, target, source});
    }else{
      // The unbinder is created before any lookup but returned only after all seven succeed; if
      // one lookup throws, the fields assigned before it stay set on the target.
      InnerUnbinder<T> unbinder = createUnbinder(target);
      View view;
      // Each pair of calls must pass the same id, so a failed cast reports the view that was
      // actually looked up; ids and field names must match the layout and PasswordFragment exactly
      // as spelled.
      view = finder.findRequiredView(source, R.id.id_fragment_edit_password_toolbar, "field 'idFragmentEditPasswordToolbar'");
      target.idFragmentEditPasswordToolbar = finder.castView(view, R.id.id_fragment_edit_password_toolbar, "field 'idFragmentEditPasswordToolbar'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_password_title_et, "field 'idFragmentEditPasswordTitleEt'");
      target.idFragmentEditPasswordTitleEt = finder.castView(view, R.id.id_fragment_edit_password_title_et, "field 'idFragmentEditPasswordTitleEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_password_title_ti, "field 'idFragmentEditPasswordTitleTi'");
      target.idFragmentEditPasswordTitleTi = finder.castView(view, R.id.id_fragment_edit_password_title_ti, "field 'idFragmentEditPasswordTitleTi'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_password_password_et, "field 'idFragmentEditPasswordPasswordEt'");
      target.idFragmentEditPasswordPasswordEt = finder.castView(view, R.id.id_fragment_edit_password_password_et, "field 'idFragmentEditPasswordPasswordEt'");
      view = finder.findRequiredView(source, R.id.id_fragment_edit_password_password_ti, "field 'idFragmentEditPasswordPasswordTi'");
      target.idFragmentEditPasswordPasswordTi = finder.castView(view, R.id.id_fragment_edit_password_password_ti, "field 'idFragmentEditPasswordPasswordTi'");
      view = finder.findRequiredView(source, R.id.id_fragmente_edite_password_remark_et, "field 'idFragmentEditePasswordRemarkEt'");
      target.idFragmentEditePasswordRemarkEt = finder.castView(view, R.id.id_fragmente_edite_password_remark_et, "field 'idFragmentEditePasswordRemarkEt'");
      view = finder.findRequiredView(source, R.id.id_fragmente_edite_password_remark_ti, "field 'idFragmentEditePasswordRemarkTi'");
      target.idFragmentEditePasswordRemarkTi = finder.castView(view, R.id.id_fragmente_edite_password_remark_ti, "field 'idFragmentEditePasswordRemarkTi'");
      return unbinder;
    }
  }
  
  /**
   * A separate public method, so patched code can replace just the unbinder creation; without a
   * patch it wraps the target in a new InnerUnbinder.
   */
  public InnerUnbinder<T> createUnbinder(final T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (InnerUnbinder<T>) localIncrementalChange._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;)Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder$InnerUnbinder;", new Object[]{ this, target});
    }else{
      return new InnerUnbinder<T>(target);
    }
  }
  
  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(PasswordFragment$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // methodName is matched by its String hash; each case calls one private super$ helper, boxes
      // int and boolean results and yields null for void ones, so the caller always receives an
      // Object.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number subtype is accepted and narrowed to long.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = binder.super$hashCode();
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
        // Unknown names end in an InstantReloadException carrying the name and its hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave here unwrapped. rethrow never
      // actually returns.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked, so the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
  
  /**
   * Holds the bound fragment between bind and unbind. A null target is the marker that the
   * bindings were already cleared.
   */
  public static class InnerUnbinder<T extends PasswordFragment> implements Unbinder {
    
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    
    
    private T target;
    
    public InnerUnbinder(T target) {
      initialize(target);
    }
    
    /**
     * Without a patch this only stores the target. With one, the target travels in slot 1 of the
     * init$args request, and the reply is read as in the outer class: slot 0 body arguments, slot
     * 1 selector, slot 2 the target.
     */
    private void initialize(T target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        {
          Object[] args = new Object[] { null, target, new Object[0] };
          Object[] t = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
          this.initializeFromArgs(t, null);
          ((Object[])t[0])[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;[Ljava/lang/Object;)V", (Object[])t[0]);
        }
      }else{
        this.target = target;
      }
    }
    /**
     * The second known selector hash takes the target from args[2] and reruns initialize with it.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException instantReloadExceptionWithIgnore) {
      switch (((String)args[1]).hashCode()) {
        case -1968665286:
        {
          break;
        }
        case -1713033664:
        {
          initialize((T) args[2]);
          break;
        }
        default:
        {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",((String)args[1]), (((String)args[1]).hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder$InnerUnbinder"));
        }
      }
    }
    /**
     * The null check rejects a second call with IllegalStateException. The fields are cleared
     * before target is dropped, so if clearing throws, the unbinder still holds its target.
     */
    @Override
    public final void unbind() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("unbind.()V",new Object[]{ this });
      }else{
        T target = this.target;
        if (target == null) {
          throw new IllegalStateException("Bindings already cleared.");
        }
        unbind(target);
        this.target = null;
      }
    }
    
    /**
     * Nulls exactly the seven fields bind assigns, so a binding added to bind needs a matching
     * line here. A null target throws NullPointerException on the first assignment.
     */
    public void unbind(T target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;)V",new Object[]{ this, target});
      }else{
        target.idFragmentEditPasswordToolbar = null;
        target.idFragmentEditPasswordTitleEt = null;
        target.idFragmentEditPasswordTitleTi = null;
        target.idFragmentEditPasswordPasswordEt = null;
        target.idFragmentEditPasswordPasswordTi = null;
        target.idFragmentEditePasswordRemarkEt = null;
        target.idFragmentEditePasswordRemarkTi = null;
      }
    }
    /**
     * Takes an init$args reply directly and runs only the selector handling, skipping the $change
     * check.
     */
    InnerUnbinder(Object[] args, InstantReloadException instantReloadExceptionWithIgnore) {
      initializeFromArgs(args, instantReloadExceptionWithIgnore);
    }
    
    // Lets patched code reach the superclass methods of this class.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    /**
     * Needed because access$super catches Throwable; without it that catch block would have to
     * wrap the checked exceptions from finalize, wait and clone, or declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    /**
     * Each helper calls the Object implementation through super, so access$super gets Object's
     * behaviour even where this class declares an override.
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
   * Takes an init$args reply directly and runs only the selector switch, skipping the $change
   * check.
   */
  PasswordFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadExceptionWithIgnore) {
    initializeFromArgs(args, instantReloadExceptionWithIgnore);
  }
  
  /**
   * These private helpers are reachable only from this class, which is why access$super, a static
   * member here, calls them on the binder it receives.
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
