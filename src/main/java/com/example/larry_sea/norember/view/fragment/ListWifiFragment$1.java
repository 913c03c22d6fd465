/*
 * A Realm transaction that queries every stored Wifiinfor record and stores the RealmResults in
 * the realmResults field of the owning ListWifiFragment. The constructor keeps that fragment in
 * the final field fragment. execute, which Realm calls with its Realm instance when the
 * transaction runs, performs the query and writes back the result. The main constructor and
 * execute first check the static $change and forward to an installed IncrementalChange instead of
 * running their own bodies. access$super and the super$ methods give that forwarded code access to
 * Object's methods.
 */
package com.example.larry_sea.norember.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;

import io.realm.Realm;

public class ListWifiFragment$1 implements Realm.Transaction {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose realmResults field execute overwrites; it is final and is set exactly
     * once in each constructor.
     */
    public final ListWifiFragment fragment;

    public ListWifiFragment$1(ListWifiFragment listWifiFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is checked, so the field holds the given fragment on either path
        // the constructor takes.
        this.fragment = listWifiFragment;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listWifiFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The returned fragment is ignored here because the final field has already been
            // assigned above.
            constructorTarget(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$1;Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void execute(Realm realm) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver comes first, followed by the Realm, matching the descriptor in the
            // signature string.
            incrementalChange._access$dispatch("execute.(Lio/realm/Realm;)V", new Object[]{this, realm});
        } else {
            // findAll returns every Wifiinfor object stored in this Realm, as an empty result when
            // there are none, and replaces any earlier value of the field.
            this.fragment.realmResults = realm.where(Wifiinfor.class).findAll();
        }
    }

    ListWifiFragment$1(Object[] args, InstantReloadException instantReloadException) {
        // The final field takes whatever constructorTarget selects; the first recognised hash
        // yields null, the second yields args[2].
        this.fragment = constructorTarget(args);
    }

    // Picks the outer fragment for the constructor step requested by an Instant Run patch.
    private static ListWifiFragment constructorTarget(Object[] args) {
        String signature = (String) args[1];
        // Only the hash of the step name is compared; any hash not listed is rethrown as
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -679522585:
                return (ListWifiFragment) args[2];
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$1"})));
        }
    }

    // Forwards super calls requested by an Instant Run patch, selected by the name's hash.
    public static Object access$super(ListWifiFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // Same hash dispatch as in the binder classes: each listed hash calls one super$
            // helper, and primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from super$finalize, super$wait or super$clone leave unchanged,
            // through the erased cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable unchecked.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Never returns; the declared RuntimeException only allows "throw rethrow(...)".
        throw (E) thrown;
    }

    /**
     * These helpers let access$super reach Object's implementations directly, bypassing any
     * override in this class.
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
