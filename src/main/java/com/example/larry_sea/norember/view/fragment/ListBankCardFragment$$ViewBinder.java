/*
 * Binds and clears the only view field of ListBankCardFragment, mrecyclerview, through the Butter
 * Knife ViewBinder and Unbinder interfaces. bind looks up the view by id in the source with the
 * given Finder, stores it on the target and returns an InnerUnbinder holding that target. Calling
 * unbind on that object later nulls the field and drops the reference. Each InnerUnbinder works
 * once; a second unbind throws IllegalStateException. When $change is set, each method forwards to
 * that IncrementalChange object instead of running its body.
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
 * Generic in T, so any ListBankCardFragment subtype can be bound. Only mrecyclerview is touched.
 */
public class ListBankCardFragment$$ViewBinder<T extends ListBankCardFragment> implements ViewBinder<T> {
    /**
     * When non-null, every method here forwards its call to this object and skips its own body;
     * being static, it affects all instances at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The binder holds no state, so construction only runs the reload dispatch in initialize.
     */
    public ListBankCardFragment$$ViewBinder() {
        initialize();
    }

    /**
     * The unbinder is created before the lookup, so if the lookup throws, that unbinder is
     * discarded and the target's field is left as it was.
     */
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if(change != null) {
            return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        } else {
            ListBankCardFragment$$ViewBinder.InnerUnbinder<T> unbinder = this.createUnbinder(target);
            // The description string is handed to the finder so its error can name the field when
            // the id is absent from the source.
            View view = finder.findRequiredView(source, R.id.mrecyclerview, "field \'mrecyclerview\'");
            // castView converts the found View to the field's declared type, again passing the id
            // and description for its error message.
            target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field \'mrecyclerview\'");
            return unbinder;
        }
    }

    /**
     * Builds the Unbinder that bind returns; with $change set, the dispatcher supplies it instead.
     */
    public ListBankCardFragment$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
        IncrementalChange change = $change;
        return change != null?(ListBankCardFragment$$ViewBinder.InnerUnbinder)change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;)Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target}):new ListBankCardFragment$$ViewBinder.InnerUnbinder<>(target);
    }

    /**
     * Reload-path constructor that delegates entirely to initializeFromArgs.
     */
    ListBankCardFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Routes Instant Run calls to the superclass methods
    public static Object access$super(ListBankCardFragment$$ViewBinder binder, String name, Object... args) {
        // Maps the hash of name to one of Object's methods, calls it through a private bridge and
        // boxes primitive results. Unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Any Throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Nothing is stored here, so without $change the constructor has no effect.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            initializeFromArgs(initArgs, null);
            // Slot 0 goes to init$args as null and is set to this only once the object exists,
            // before init$body receives it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * One signature hash is a no-op and one reruns initialize. Anything else throws
     * InstantReloadException.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 697395504:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder"));
        }
    }

    /**
     * Never returns normally; the return type exists only for the "throw rethrow(...)" form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Holds the bound fragment between bind and unbind. A non-null target means bindings are still
     * live, and that is how a repeated unbind is detected.
     */
    public static class InnerUnbinder<T extends ListBankCardFragment> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Null only after the first successful unbind; later calls check it.
         */
        private T target;

        public InnerUnbinder(T target) {
            initialize(target);
        }

        /**
         * The fields are cleared through unbind(T) before target is dropped, so the clearing step
         * still sees the fragment. If unbind(T) throws, target stays set.
         */
        public final void unbind() {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("unbind.()V", new Object[]{this});
            } else if(this.target == null) {
                // A second unbind call ends here, because the first one set target to null.
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                this.unbind(this.target);
                this.target = null;
            }
        }

        /**
         * Can be called directly with any fragment; it clears mrecyclerview without the
         * already-cleared check and leaves the held target untouched.
         */
        public void unbind(T target) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;)V", new Object[]{this, target});
            } else {
                target.mrecyclerview = null;
            }
        }

        /**
         * Reload-path constructor; target is assigned only if initializeFromArgs reruns
         * initialize.
         */
        InnerUnbinder(Object[] args, InstantReloadException e) {
            initializeFromArgs(args, e);
        }

        // Routes Instant Run calls to the superclass methods
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            // Dispatches by the hash of name to one of Object's methods through the super$ bridges
            // below; an unknown hash throws InstantReloadException.
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755:
                        result = unbinder.super$toString();
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(unbinder.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(unbinder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch(Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Here target is assigned only when $change is null. On the dispatch path it is left to
         * whatever init$body does.
         */
        private void initialize(T target) {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] bodyArgs = (Object[])initArgs[0];
                initializeFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListBankCardFragment;[Ljava/lang/Object;)V", bodyArgs);
            } else {
                // Stored so unbind can later clear this fragment's field and mark the bindings as
                // cleared.
                this.target = target;
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 1153286946:
                    initialize((T)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListBankCardFragment$$ViewBinder$InnerUnbinder"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Bridges that let the static access$super reach Object's implementations for this inner
         * class.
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
     * Bridges that let the outer class's static access$super call Object's implementations on an
     * instance.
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
