/*
 * Connects a LoginInforFragment to the views in its layout and later releases them. bind looks up
 * nine required views by resource id on the given source, casts each one and stores it in a field
 * of the target, then returns an InnerUnbinder made by createUnbinder that holds on to the target.
 * InnerUnbinder.unbind clears those same nine fields and drops the target, so it succeeds once per
 * unbinder. Each public method first reads the static $change field and, when it is set, hands the
 * call to it instead. access$super and the super$ methods let that replacement reach the Object
 * methods of an instance.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class LoginInforFragment$$ViewBinder<T extends LoginInforFragment> implements ViewBinder<T> {
    // Instant Run hook: when set, calls are redirected to the patched class.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * All construction goes through initialize, so a set $change can supply the constructor body.
     */
    public LoginInforFragment$$ViewBinder() {
        initialize();
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // $change is read once into a local, so the null test and the dispatch use the same value
        // even if another thread replaces the volatile field in between.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, this and the three arguments are packed in order and the
            // patch's result is returned as the Unbinder; none of the binding below runs.
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                    new Object[]{this, finder, target, source});
        }

        // The unbinder is made through createUnbinder, so a set $change can supply it too; it
        // keeps target until unbind is called.
        InnerUnbinder<T> unbinder = createUnbinder(target);

        final View view3;
        // findRequiredView looks the id up on source and fails if it is absent, using the field
        // description in its message; castView then casts to the field's type, and the nine pairs
        // below all follow this find-then-cast order.
        view3 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_toolbar, "field 'idFragmentEditWebSiteToolbar'");
        target.idFragmentEditWebSiteToolbar = finder.castView(view3, R.id.id_fragment_edit_web_site_toolbar, "field 'idFragmentEditWebSiteToolbar'");
        final View view4;
        // The ids mix add_ and edit_ prefixes, but each must exist in the layout held by source;
        // if one is missing, bind stops there with the earlier fields already set.
        view4 = finder.findRequiredView(source, R.id.id_fragment_add_web_site_infor_name_et, "field 'idFragmentAddWebSiteInforNameEt'");
        target.idFragmentAddWebSiteInforNameEt = finder.castView(view4, R.id.id_fragment_add_web_site_infor_name_et, "field 'idFragmentAddWebSiteInforNameEt'");
        final View view5;
        view5 = finder.findRequiredView(source, R.id.id_fragment_add_web_site_infor_name_ti, "field 'idFragmentAddWebSiteInforNameTi'");
        target.idFragmentAddWebSiteInforNameTi = finder.castView(view5, R.id.id_fragment_add_web_site_infor_name_ti, "field 'idFragmentAddWebSiteInforNameTi'");
        final View view6;
        view6 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_infor_password_et, "field 'idFragmentEditWebSiteInforPasswordEt'");
        target.idFragmentEditWebSiteInforPasswordEt = finder.castView(view6, R.id.id_fragment_edit_web_site_infor_password_et, "field 'idFragmentEditWebSiteInforPasswordEt'");
        final View view7;
        view7 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_infor_password_ti, "field 'idFragmentEditWebSiteInforPasswordTi'");
        target.idFragmentEditWebSiteInforPasswordTi = finder.castView(view7, R.id.id_fragment_edit_web_site_infor_password_ti, "field 'idFragmentEditWebSiteInforPasswordTi'");
        final View view8;
        view8 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_infor_web_site_et, "field 'idFragmentEditWebSiteInforWebSiteEt'");
        target.idFragmentEditWebSiteInforWebSiteEt = finder.castView(view8, R.id.id_fragment_edit_web_site_infor_web_site_et, "field 'idFragmentEditWebSiteInforWebSiteEt'");
        final View view9;
        view9 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_infor_web_site_name_et, "field 'idFragmentEditWebSiteInforWebSiteNameEt'");
        target.idFragmentEditWebSiteInforWebSiteNameEt = finder.castView(view9, R.id.id_fragment_edit_web_site_infor_web_site_name_et, "field 'idFragmentEditWebSiteInforWebSiteNameEt'");
        final View view10;
        view10 = finder.findRequiredView(source, R.id.id_fragment_edit_web_site_infor_remarks_et, "field 'idFragmentEditWebSiteInforRemarksEt'");
        target.idFragmentEditWebSiteInforRemarksEt = finder.castView(view10, R.id.id_fragment_edit_web_site_infor_remarks_et, "field 'idFragmentEditWebSiteInforRemarksEt'");
        final View view11;
        view11 = finder.findRequiredView(source, R.id.id_fragment_add_web_site_infor_remarks_ti, "field 'idFragmentAddWebSiteInforRemarksTi'");
        target.idFragmentAddWebSiteInforRemarksTi = finder.castView(view11, R.id.id_fragment_add_web_site_infor_remarks_ti, "field 'idFragmentAddWebSiteInforRemarksTi'");

        // The caller must keep this unbinder and call unbind once to clear the fields set above.
        return unbinder;
    }

    /**
     * Wraps target in a new InnerUnbinder; each call gives a separate unbinder, and each one can
     * clear the fields once.
     */
    public InnerUnbinder<T> createUnbinder(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            return (InnerUnbinder<T>) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;)Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder$InnerUnbinder;",
                    new Object[]{ this, target});
        }

        return new InnerUnbinder<T>(target);
    }

    /**
     * Used when a patch builds an instance: args[1] names the constructor body to run, which
     * initializeFromArgs selects; e is not read.
     */
    LoginInforFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Lets a patch call Object's own methods on binder. The hashCode of methodName selects one of
     * seven cases, and an unknown name throws InstantReloadException naming the method, its hash
     * and this class.
     */
    public static Object access$super(LoginInforFragment$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    // Methods that return nothing report null, so every case yields an Object.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] as any Number and is converted to long.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, passes through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Without a patch the constructor body is empty. With one, the patch supplies the arguments,
     * initializeFromArgs runs the selected constructor, this is stored in slot 0, and only then does the patch
     * body run on it.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets a null first slot and an empty argument array; it returns an array
            // whose slot 0 holds the body arguments and slot 1 the constructor name read by
            // initializeFromArgs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initializeFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
        }
    }

    // Runs the constructor picked by the hash of its signature name.
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            // This case runs no constructor body at all.
            case -1968665286:
                break;
            case 1049752481:
                initialize();
                break;
            default:
                // An unrecognised constructor name stops construction with an
                // InstantReloadException that names it and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder"));
        }
    }

    /**
     * The unchecked cast to E lets a checked Throwable escape without a throws clause. It never
     * returns; the return type only lets callers write "throw rethrow(...)".
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Holds the bound target from construction until unbind; once unbind has run, the same
     * unbinder rejects every further call.
     */
    public static class InnerUnbinder<T extends LoginInforFragment> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Non-null from construction until unbind succeeds; null marks the bindings as cleared.
         */
        private T target;

        public InnerUnbinder(T target) {
            initialize(target);
        }

        /**
         * Declared final, so no subclass can bypass the already-cleared check.
         */
        @Override public final void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V",
                        new Object[]{this});
                return;
            }

            T target = this.target;
            // A second call, or one on an unbinder built with a null target, throws
            // IllegalStateException.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // The fields are cleared before target is dropped, so if clearing throws, target stays
            // set and unbind can be called again.
            unbind(target);
            this.target = null;
        }

        /**
         * Nulls the same nine fields that bind set, so the fragment no longer holds those views;
         * target must be non-null or the first assignment throws NullPointerException.
         */
        public void unbind(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;)V",
                        new Object[]{this, target});
                return;
            }

            target.idFragmentEditWebSiteToolbar = null;
            target.idFragmentAddWebSiteInforNameEt = null;
            target.idFragmentAddWebSiteInforNameTi = null;
            target.idFragmentEditWebSiteInforPasswordEt = null;
            target.idFragmentEditWebSiteInforPasswordTi = null;
            target.idFragmentEditWebSiteInforWebSiteEt = null;
            target.idFragmentEditWebSiteInforWebSiteNameEt = null;
            target.idFragmentEditWebSiteInforRemarksEt = null;
            target.idFragmentAddWebSiteInforRemarksTi = null;
        }

        /**
         * Patch-side constructor; args[1] names the body to run and e is not read.
         */
        InnerUnbinder(Object[] args, InstantReloadException e) {
            initializeFromArgs(args, e);
        }

        /**
         * Same seven-case lookup as the outer access$super, bound to an InnerUnbinder, with the
         * same boxing of primitive results and null for void methods.
         */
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
                    case 1403628309: {
                        int hashCode = unbinder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = unbinder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable thrown) {
                // Checked exceptions from finalize, wait or clone leave unchanged through rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * Without a patch the target is simply stored; with one, the patch receives target as its
         * second argument and builds the instance's state itself.
         */
        private void initialize(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, target, new Object[0]});
                // Slot 0 of the patch's reply holds the body arguments; slot 0 of that array is
                // then set to this before the body runs.
                Object[] bodyArgs = (Object[]) initArgs[0];
                initializeFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/fragment/LoginInforFragment;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // Only this unpatched path stores target here; the patched path depends on the
                // patch to set it.
                this.target = target;
            }
        }

        private void initializeFromArgs(Object[] args, InstantReloadException e) {
            String methodName = (String) args[1];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -345501824:
                    // args[2] carries the target back from the patch; it is cast to
                    // LoginInforFragment and then to T, an unchecked cast.
                    initialize((T) (LoginInforFragment) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/view/fragment/LoginInforFragment$$ViewBinder$InnerUnbinder"));
            }
        }

        /**
         * Same unchecked rethrow as the outer class's, kept here so the nested access$super has
         * its own private copy.
         */
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }

        /**
         * A patch cannot write super.toString() on another object, so these private methods expose
         * Object's implementations to access$super.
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
     * Private bridges to Object's methods for the outer access$super; a patch cannot call super on
     * this instance by itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait must be called while holding this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
