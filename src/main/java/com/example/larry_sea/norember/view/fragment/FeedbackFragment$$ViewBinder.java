/*
 * Binds the views of a FeedbackFragment. bind looks up the content view, the email field and the
 * send button in source through the Finder, stores them in the fragment's fields, and attaches a
 * click listener to the send button. It returns an InnerUnbinder from createUnbinder that keeps
 * the fragment and the send button view until unbind clears the fields and removes the listener.
 * Each public method first checks the static $change and, when it is set, forwards its call and
 * arguments instead of running its own body.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class FeedbackFragment$$ViewBinder<T extends FeedbackFragment> implements ViewBinder<T> {
  // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * With $change null, construction does nothing beyond creating the object.
   */
  public  FeedbackFragment$$ViewBinder() {
    initialize();
  }

  FeedbackFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    initializeFromArgs(os, e);
  }

  /**
   * When $change is set, init$args returns an array whose element 0 is a parameter array.
   * initializeFromArgs reads the constructor key from args[1], and then this goes into slot 0 of
   * the parameter array before init$body runs on it.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] myParams = (Object[]) args[0];
      initializeFromArgs(args, null);
      myParams[0] = this;
      change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder;[Ljava/lang/Object;)V", myParams);
    }
  }

  /**
   * os[1] selects the constructor by string hash. One known value does nothing, the other runs
   * initialize, and any other value throws.
   */
  private void initializeFromArgs(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -989608565:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder"));
    }
  }

  /**
   * The lookups run in field order, and findRequiredView throws when a view is missing, so a
   * missing view stops binding partway with the earlier fields already set. The variable view is
   * reused for each lookup, so after the last one it holds the send button.
   */
  public Unbinder bind(Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    } else {
      FeedbackFragment$$ViewBinder.InnerUnbinder<T> unbinder = this.createUnbinder(target);
      View view;
      view = finder.findRequiredView(source, R.id.id_feedback_content, "field \'idFeedbackContent\'");
      target.idFeedbackContent = finder.castView(view, R.id.id_feedback_content, "field \'idFeedbackContent\'");
      view = finder.findRequiredView(source, R.id.id_feedback_email_edittext, "field \'idFeedbackEmailEdittext\'");
      target.idFeedbackEmailEdittext = finder.castView(view, R.id.id_feedback_email_edittext, "field \'idFeedbackEmailEdittext\'");
      view = finder.findRequiredView(source, R.id.id_feedback_send_button, "field \'idFeedbackSendButton\' and method \'submitFeedback\'");
      target.idFeedbackSendButton = finder.castView(view, R.id.id_feedback_send_button, "field \'idFeedbackSendButton\'");
      // This must follow the send button lookup, because view is overwritten by every lookup.
      // unbind later uses this reference to detach the listener.
      unbinder.view2131689810 = view;
      // Each bind call creates a new listener holding this binder and the target; clicks reach
      // target.submitFeedback through it.
      view.setOnClickListener(new FeedbackFragment$$ViewBinder$1(this, target));
      return unbinder;
    }
  }

  /**
   * Only bind calls this here. With $change null, it wraps target in a new InnerUnbinder.
   */
  public FeedbackFragment$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (FeedbackFragment$$ViewBinder.InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;)Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
    } else {
      return new FeedbackFragment$$ViewBinder.InnerUnbinder(target);
    }
  }

  /**
   * Maps a hashed method key to one inherited method of binder. int and boolean results are boxed,
   * void calls return null, and wait takes its timeout from os[0] as any Number. Unknown keys
   * throw InstantReloadException, and any Throwable is rethrown through rethrow without wrapping.
   */
  public static Object access$super(FeedbackFragment$$ViewBinder binder, String s, Object... os) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given Throwable unchanged, checked or not, because the cast to T is unchecked and
   * erased. The RuntimeException return type only lets callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One wrapper per inherited method, since static access$super can reach the super versions only
   * through these.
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

  /**
   * Holds the bound fragment and the send button view between bind and unbind.
   */
  public static class InnerUnbinder<T extends FeedbackFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set at construction and cleared by unbind(), so a second unbind() finds it null and throws.
     */
    private T target;

    /**
     * bind sets this to the send button view so that unbind(T) can remove its click listener; it
     * stays null until then.
     */
    public View view2131689810;

    public  InnerUnbinder(T target) {
      initialize(target);
    }

    InnerUnbinder(Object[] os, InstantReloadException e) {
      initializeFromArgs(os, e);
    }

    /**
     * The else branch is the only place that assigns target.
     */
    private void initialize(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
        Object[] myParams = (Object[]) args[0];
        initializeFromArgs(args, null);
        myParams[0] = this;
        change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;[Ljava/lang/Object;)V", myParams);
      } else {
        this.target = target;
      }
    }

    /**
     * Uses the same key selection as the outer class, but here the key that runs initialize takes
     * the fragment from os[2].
     */
    private void initializeFromArgs(Object[] os, InstantReloadException e) {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -568627092:
          initialize((T) (FeedbackFragment) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * Reads target once. null means the bindings were already released, which raises
     * IllegalStateException. target is nulled only after unbind(T) returns, so if clearing throws,
     * target stays set.
     */
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
      } else {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        unbind(target);
        this.target = null;
      }
    }

    /**
     * Detaches the listener through the stored view, not the fragment's field, and then clears all
     * three fields that bind set.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = {this, target};
        change._access$dispatch("unbind" + ".(Lcom/example/larry_sea/norember/view/fragment/FeedbackFragment;)V", args);
      } else {
        target.idFeedbackContent = null;
        target.idFeedbackEmailEdittext = null;

        view2131689810.setOnClickListener(null);
        target.idFeedbackSendButton = null;
      }
    }

    /**
     * Dispatches in the same way as the outer access$super, here over this unbinder's inherited
     * methods.
     */
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/example/larry_sea/norember/view/fragment/FeedbackFragment$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Rethrows unchanged, like the outer class's rethrow.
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
}
