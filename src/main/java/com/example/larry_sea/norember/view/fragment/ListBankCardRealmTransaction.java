/*
 * A Realm transaction that queries every stored BankCard and hands the result to
 * ListBankCardFragment by writing it into the fragment's realmResults field. Its only state is the
 * fragment reference set at construction. It does its work only when Realm calls execute inside a
 * transaction. A non-null $change diverts both execute and construction to that IncrementalChange
 * object.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.BankCard;

import io.realm.Realm;

public class ListBankCardRealmTransaction implements Realm.Transaction {
    /**
     * The fragment that receives the query result. It is set before any dispatch and must be
     * non-null when execute runs.
     */
    public ListBankCardFragment fragment;
    /**
     * When set, execute and construction are forwarded to this object; the field is static, so it
     * affects every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ListBankCardRealmTransaction(ListBankCardFragment fragment) {
        initialize(fragment);
    }

    /**
     * A where with no conditions followed by findAll matches every BankCard. An empty table yields
     * an empty result rather than null, so realmResults is non-null after this runs.
     */
    public void execute(Realm realm) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[]{this, realm});
        } else {
            this.fragment.realmResults = realm.where(BankCard.class).findAll();
        }
    }

    /**
     * Reload-path constructor that only runs initializeFromArgs.
     */
    ListBankCardRealmTransaction(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Routes Instant Run calls to the superclass methods
    public static Object access$super(ListBankCardRealmTransaction transaction, String name, Object... args) {
        // Selects the Object method from the hash of name, runs it through a super$ bridge and
        // boxes primitive results. Unmatched hashes throw InstantReloadException.
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = transaction.super$toString();
                    break;
                case -1554832987:
                    transaction.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    transaction.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = transaction.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(transaction.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(transaction.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = transaction.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Lets checked exceptions from the bridges escape unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * fragment is stored before the dispatch check, so it is set on both paths. With $change
     * present, the init$args result supplies both the body arguments and the signature checked by
     * initializeFromArgs.
     */
    private void initialize(ListBankCardFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            initializeFromArgs(initArgs, null);
            // Slot 0 is null when sent to init$args and receives this only once the object exists.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * One signature hash is a no-op and one reruns initialize with args[2] as the fragment. Unknown
     * signatures throw InstantReloadException.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1117671353:
                initialize((ListBankCardFragment)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$1"));
        }
    }

    /**
     * Rethrows without wrapping and never returns; callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Private bridges that let the static access$super reach Object's own methods on a given
     * transaction.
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
