/*
 * A dialog click listener that asks the owning LoginInforFragment to save its login information.
 * The constructor and onClick check the static $change hook. When it is set, they hand the work to
 * IncrementalChange._access$dispatch with a signature string instead of running locally.
 * checkConstructor admits only known constructor names. access$super and the super$ helpers expose
 * the Object methods to replacement code, and rethrow passes any Throwable through unchecked.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 保存登录信息
 */
public class LoginInforFragment$4 implements DialogInterface.OnClickListener {
    /**
     * Null unless a replacement is installed; each method copies it to a local so the check and
     * the dispatch see one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set once in the constructor; onClick relies on it to reach saveLoginInfor.
     */
    public final LoginInforFragment fragment;

    public LoginInforFragment$4(LoginInforFragment fragment) {
        IncrementalChange change = $change;
        // Assigned first, so fragment is never left unset when a reloaded body takes over.
        this.fragment = fragment;
        if (change != null) {
            // The receiver slot holds null here; the instance is placed in the argument array only
            // for the body call below.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$4;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            // Element 0 of the result is the argument array for the body; element 1 is the
            // constructor name checked next.
            Object[] os1 = (Object[]) os[0];
            checkConstructor(os);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$4;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, saveLoginInfor is not called here; the replacement decides what
            // a click does.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // This listener never calls dismiss on the dialog itself.
            fragment.saveLoginInfor();
        }
    }

    // Rejects a constructor chosen by the reloaded class that this class does not know
    private static void checkConstructor(Object[] os) {
        String s = (String) os[1];
        // The accepted set shares its first hash with the other listener but not its second, so
        // each class admits its own list of names.
        switch (s.hashCode()) {
            case -1968665286:
            case -1823566668:
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/fragment/LoginInforFragment$4")));
        }
    }

    public static Object access$super(LoginInforFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as a boxed Number and converts it back to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                    // An unknown name fails with the string, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/fragment/LoginInforFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared) {
            // Anything thrown by a super$ helper, checked or not, leaves through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * It never returns normally; because the cast to T is unchecked, the original Throwable is
     * thrown as is, with no wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the Object implementation, which access$super cannot call directly
     * on another instance.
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
