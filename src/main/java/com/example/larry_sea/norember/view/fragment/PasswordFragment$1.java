/*
 * Handles a click in a dialog shown for a PasswordFragment: it calls DBUtil.deletePassword with
 * the fragment's key, dismisses the dialog, then calls the fragment's inforClose. The fragment is
 * captured once at construction. Each method first defers to a loaded patch through $change and
 * _access$dispatch, and access$super lets that patch reach Object's methods.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.utill.DBUtil;

public class PasswordFragment$1 implements  DialogInterface.OnClickListener {
    /**
     * Final, and assigned before any patch check in the public constructor, so both the plain and
     * the patched path see it set.
     */
    public final PasswordFragment fragment;

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;


    /**
     * The field is assigned here before dispatch. The patch then gets init$args and init$body,
     * with this instance put into slot 0 of the body arguments; the selector slot of the reply is
     * not read on this path.
     */
    public PasswordFragment$1(PasswordFragment fragment) {
        IncrementalChange localIncrementalChange = $change;
        this.fragment = fragment;
        if (localIncrementalChange == null) {
            return;
        }
        Object[] args = new Object[]{null, fragment, new Object[0]};
        Object[] t = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$1;Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        Object[] bodyArgs = (Object[]) t[0];
        bodyArgs[0] = this;
        localIncrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/PasswordFragment$1;Lcom/example/larry_sea/norember/view/fragment/PasswordFragment;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * Builds the listener from an init$args reply: one known selector hash leaves fragment null,
     * another takes it from args[2], and any other string throws InstantReloadException. Every
     * branch must assign the final field exactly once.
     */
    PasswordFragment$1(Object[] args, InstantReloadException marker) {
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                this.fragment = null;
                break;
            case 589069143:
                this.fragment = (PasswordFragment) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) args[1], (((String) args[1]).hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$1"));
        }
    }


    /**
     * which is not read, so the same steps run for whichever dialog button this listener is set
     * on.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // which is boxed into an Integer because dispatch takes only Object arguments.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The delete runs first; if deletePassword throws, the dialog stays open and inforClose is
        // never called. fragment.key is read at click time, not at construction.
        DBUtil.deletePassword(fragment.key);
        dialog.dismiss();
        fragment.inforClose();
    }

    // Lets patched code reach the superclass methods of this class.
    public static Object access$super(PasswordFragment$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Same hash-keyed routing to the super$ helpers as in the binder; unknown names throw
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/view/fragment/PasswordFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's implementation through super, so patched code can call it via
     * access$super.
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
