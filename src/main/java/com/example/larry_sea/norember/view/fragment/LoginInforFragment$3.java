/*
 * A dialog click listener for LoginInforFragment that dismisses the dialog and then calls the
 * fragment's inforClose. The constructor and onClick first check the static $change hook. While it
 * is null the local code runs; otherwise the call goes through IncrementalChange._access$dispatch
 * under a signature string, and the replacement code runs instead. access$super and the private
 * super$ helpers let that replacement reach this instance's Object methods, and rethrow lets any
 * Throwable escape without a throws clause.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 取消对话框
 */
public class LoginInforFragment$3 implements DialogInterface.OnClickListener {
    /**
     * Each guarded method copies this into a local first, so its null check and its dispatch use
     * the same value even if the hook is swapped during the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginInforFragment fragment;

    public LoginInforFragment$3(LoginInforFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // The returned array carries the argument array for the body call in element 0 and the
            // chosen constructor's name in element 1, which checkConstructor validates.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$3;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            checkConstructor(os);
            // The instance goes into slot 0 so the replacement constructor body runs against this
            // already allocated object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$3;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes all arguments, with this first, as one
            // Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // Dismiss runs first, so the dialog is already closed if inforClose throws.
            dialogInterface.dismiss();
            fragment.inforClose();
        }
    }

    // Rejects a constructor chosen by the reloaded class that this class does not know
    private static void checkConstructor(Object[] os) {
        String s = (String) os[1];
        // Only the two listed hash codes pass; any other name ends in an InstantReloadException
        // that reports the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
            case 1517171733:
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/fragment/LoginInforFragment$3")));
        }
    }

    /**
     * Replacement code calls this for the Object method chosen by s.hashCode(); os holds that
     * method's arguments, such as a Number timeout for wait or the other object for equals.
     */
    public static Object access$super(LoginInforFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    // Void methods report null as their result.
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/fragment/LoginInforFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unwrapped rather than as a
            // RuntimeException.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass through undeclared. The RuntimeException
     * return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super on another object, so each instance helper makes that
     * Object call for access$super.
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
