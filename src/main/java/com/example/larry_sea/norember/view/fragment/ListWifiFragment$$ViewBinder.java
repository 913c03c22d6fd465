/*
 * Binds the view with id mrecyclerview in a ListWifiFragment into its mrecyclerview field and
 * returns an InnerUnbinder that later sets that field back to null. bind looks the view up through
 * the ButterKnife Finder, casts it, assigns it, and hands back the unbinder from createUnbinder.
 * The unbinder keeps the fragment until unbind is called once. bind, createUnbinder, the unbind
 * methods and the no-argument and single-target constructors first read the static $change. When
 * an IncrementalChange is installed, they forward to it with a method signature string and an
 * argument array, and skip their own body. access$super and the private super$ methods let that
 * forwarded code reach Object's own implementations.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class ListWifiFragment$$ViewBinder<T extends ListWifiFragment> implements ViewBinder<T> {
    /**
     * Static and volatile, so an installed IncrementalChange is visible to every instance and
     * thread at once; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ListWifiFragment$$ViewBinder() {
        // Does nothing unless $change is set, in which case construction is handed to the
        // installed IncrementalChange.
        initBody();
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Read once into a local so the null check and the dispatch below use the same value, even
        // if the field is replaced concurrently.
        IncrementalChange incrementalChange = $change;
        Unbinder result;
        if (incrementalChange != null) {
            // The array starts with the receiver, followed by the method's own arguments in order;
            // the string names the method and its JVM descriptor.
            result = (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        } else {
            // Created before the lookup, so if the required view is missing the exception
            // propagates and this unbinder is simply dropped.
            InnerUnbinder<T> unbinder = createUnbinder(target);
            // findRequiredView is the required variant: a layout without this id fails here rather
            // than leaving the field null, and the description string is used in that error.
            View view = finder.findRequiredView(source, R.id.mrecyclerview, "field 'mrecyclerview'");
            // castView casts to the field's declared type, which Java infers from the assignment
            // target.
            target.mrecyclerview = finder.castView(view, R.id.mrecyclerview, "field 'mrecyclerview'");
            result = unbinder;
        }
        return result;
    }

    /**
     * Public and non-final, so a subclass can supply its own unbinder; bind calls it once per
     * binding.
     */
    public InnerUnbinder<T> createUnbinder(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (InnerUnbinder) incrementalChange._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;)Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
        }
        return new InnerUnbinder<>(target);
    }

    /**
     * Constructor for a patch: args carries the step name at index 1.
     */
    ListWifiFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Forwards super calls requested by an Instant Run patch, selected by the name's hash.
    public static Object access$super(ListWifiFragment$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, not the name itself; any hash not listed falls to
            // the default branch and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed to long, so an Integer or
                    // a Long both work.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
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
                    // The message carries the name, its hash and the class path, so the failed
                    // lookup can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from super$finalize, super$wait or super$clone are rethrown
            // unchanged without being wrapped, although access$super declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Ask $change for init$args, run initDispatch on the returned array, then ask for init$body;
     * without a patch the constructor has nothing to do.
     */
    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // initArgs[0] is itself the argument array that is later passed to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            // Slot 0 holds the receiver; it is filled only after initDispatch has run and just
            // before the body is dispatched.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor step requested by an Instant Run patch, selected by the step name's hash.
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args needs at least two elements, with a String at index 1. An unknown hash is
        // rethrown as InstantReloadException.
        String signature = (String) args[1];
        // Of the two recognised hashes, one does nothing and the other runs initBody; any other
        // hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1458611417:
                initBody();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder"})));
        }
    }

    // Throws the given throwable unchecked.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Never returns. The RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (E) thrown;
    }

    /**
     * Holds the bound fragment until it is released. unbind() clears the view field through
     * unbind(T) and then drops the reference, so a second call throws IllegalStateException.
     */
    public static class InnerUnbinder<T extends ListWifiFragment> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Non-null from construction with a fragment until the first successful unbind(), and null
         * afterwards.
         */
        private T target;

        public InnerUnbinder(T target) {
            initBody(target);
        }

        /**
         * Final, so the guard and the clearing of target stay fixed; per-field clearing belongs in
         * unbind(T).
         */
        public final void unbind() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
            } else {
                if (target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                unbind(target);
                // Cleared only after unbind(target) returns, so if that call throws, target is
                // kept and unbind() can be called again.
                target = null;
            }
        }

        /**
         * Sets only the fragment's field and leaves this.target alone, so calling it directly does
         * not disable unbind().
         */
        public void unbind(T target) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;)V", new Object[]{this, target});
            } else {
                target.mrecyclerview = null;
            }
        }

        InnerUnbinder(Object[] args, InstantReloadException instantReloadException) {
            initDispatch(args, instantReloadException);
        }

        // Forwards super calls requested by an Instant Run patch, selected by the name's hash.
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            try {
                Object result;
                // Same hash dispatch as the outer class's access$super, applied to this unbinder's
                // Object methods.
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder$InnerUnbinder"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initBody(T target) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Mirrors the outer initBody, with the target fragment added to the arguments
                // passed to init$args and init$body.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/ListWifiFragment;[Ljava/lang/Object;)V", bodyArgs);
            } else {
                // Without a patch, construction just stores the fragment to be released later.
                this.target = target;
            }
        }

        // Runs the constructor step requested by an Instant Run patch, selected by the step name's hash.
        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1166289360:
                    // args[2] carries the target fragment; the cast to T is unchecked.
                    initBody((T) (ListWifiFragment) args[2]);
                    break;
                default:
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/ListWifiFragment$$ViewBinder$InnerUnbinder"})));
            }
        }

        // Throws the given throwable unchecked.
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            // The cast to E is erased, so the original throwable is thrown as is and escapes
            // without a throws clause.
            throw (E) thrown;
        }

        /**
         * These helpers let access$super call Object's implementations directly, bypassing any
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

    /**
     * These helpers let the outer access$super reach Object's implementations directly, bypassing
     * any override.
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
