/*
 * A Realm transaction that loads every stored MailInfor object and saves the results on the
 * fragment that created it. execute receives the Realm in which the transaction runs and, with no
 * replacement installed, assigns the query result to the fragment's realmResults field.
 * Construction stores the fragment reference first, then lets an installed IncrementalChange
 * supply the init arguments and body. access$super gives such a replacement reach to the Object
 * methods.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.MailInfor;

import io.realm.Realm;

public class ListMailInforFragment$1 implements Realm.Transaction {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set during construction and read by execute; a null fragment would make execute throw when
     * it assigns the results.
     */
    public ListMailInforFragment fragment;

    public ListMailInforFragment$1(ListMailInforFragment fragment) {
        initBinding(fragment);
    }

    /**
     * The body runs inside the transaction Realm opens for it, so the query sees that
     * transaction's data.
     */
    public void execute(Realm realm) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[]{this, realm});
        } else {
            // findAll with no conditions matches every MailInfor row and gives empty results when
            // none are stored; the assignment replaces whatever realmResults held before.
            this.fragment.realmResults = realm.where(MailInfor.class).findAll();
        }
    }

    ListMailInforFragment$1(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    private void initBinding(ListMailInforFragment fragment) {
        IncrementalChange change = $change;
        // fragment is assigned before the $change check, so the outer reference is set on both
        // paths, whether or not a replacement is installed.
        this.fragment = fragment;
        // With a replacement installed, the fragment is also passed to init$args, alongside a null
        // placeholder for this.
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // initDispatch reads the constructor signature from args[1] and may run initBinding
            // again with args[2] as the fragment.
            initDispatch(initArgs, null);
            // this is filled in only now, so init$body gets the constructed instance as its first
            // argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListMailInforFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String method = (String) args[1];
        switch (method.hashCode()) {
            case -1968665286:
                break;
            case 56114339:
                // args[2] carries the fragment that was given to init$args.
                initBinding((ListMailInforFragment) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$1"));
        }
    }

    // Instant Run hook: routes superclass calls selected by the hash of the method signature.
    public static Object access$super(ListMailInforFragment$1 transaction, String method, Object... args) {
        try {
            Object result;
            // Selects by the hash of the signature string; each case calls the matching private
            // super$ helper, and an unknown string throws InstantReloadException naming this
            // class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = transaction.super$toString();
                    break;
                case -1554832987:
                    transaction.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    transaction.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = transaction.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = transaction.super$hashCode();
                        // Primitive results are boxed because the hook returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = transaction.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = transaction.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/example/larry_sea/norember/view/fragment/ListMailInforFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, which lets access$super reach them.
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
