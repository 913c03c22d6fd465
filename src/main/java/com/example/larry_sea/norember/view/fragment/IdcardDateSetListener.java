/*
 * Receives the date picked in the dialog that IdcardFragmentTouchListener builds. It writes that
 * date as year/month/day into the listener's EditText and then closes the dialog. It reaches the
 * fragment and the field only through the touchListener it holds, so it must be built with a
 * non-null listener. When the static $change is set, each method hands its call to that
 * IncrementalChange object instead of running its own body. access$super, initialize and
 * initializeFromArgs carry that routing for superclass calls and for construction.
 */
package com.example.larry_sea.norember.view.fragment;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IdcardDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Gives access to both the fragment and the EditText to fill. It is set in initialize before
     * any dispatch and read on every onDateSet.
     */
    public IdcardFragmentTouchListener touchListener;
    /**
     * When non-null, each method forwards its call to this object, keyed by a method-signature
     * string, and skips its own body. Because the field is static, one assignment redirects every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * All field setup lives in initialize, so the reload constructor can rerun it through
     * initializeFromArgs.
     */
    public IdcardDateSetListener(IdcardFragmentTouchListener touchListener) {
        initialize(touchListener);
    }

    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        IncrementalChange change = $change;
        if(change != null) {
            // Primitive arguments are boxed into an Object[] whose first element is this instance,
            // the shape the dispatcher receives for instance methods.
            change._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[]{this, view, new Integer(year), new Integer(month), new Integer(dayOfMonth)});
        } else {
            // Text is written only while the fragment's name field is enabled; otherwise the
            // picked date is dropped. For example, year 2020, month 2, day 5 becomes "2020/3/5".
            if(this.touchListener.fragment.idFragmentEditeIdCardNameEt.isEnabled()) {
                // DatePicker months are zero-based
                this.touchListener.editText.setText(year + "/" + (month + 1) + "/" + dayOfMonth);
            }

            // The dialog is closed whether or not text was written, and the null check covers a
            // fragment whose mDatePickerDialog was never assigned.
            if(this.touchListener.fragment.mDatePickerDialog != null) {
                this.touchListener.fragment.mDatePickerDialog.dismiss();
            }
        }
    }

    /**
     * This constructor is used by the reload path. initializeFromArgs picks which constructor body to run from
     * the signature in args[1].
     */
    IdcardDateSetListener(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Routes Instant Run calls to the superclass methods
    public static Object access$super(IdcardDateSetListener listener, String name, Object... args) {
        // Picks the Object method from the hash of name, runs it on listener through a private
        // super$ bridge and boxes any primitive result. A hash with no case throws
        // InstantReloadException.
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    listener.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/IdcardFragment$3$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Whatever the bridge throws, checked or not, leaves this method unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * touchListener is stored before the dispatch check, so the field is set even when replacement
     * code runs. With $change present, init$args returns an array: element 0 is the argument array
     * later sent to init$body, and from element 1 on it feeds initializeFromArgs.
     */
    private void initialize(IdcardFragmentTouchListener touchListener) {
        IncrementalChange change = $change;
        this.touchListener = touchListener;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3$1;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, touchListener, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            initializeFromArgs(initArgs, null);
            // Slot 0 was sent as null to init$args and is filled here, once the object exists,
            // before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3$1;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * args[1] holds a constructor signature. One hash does nothing, one reruns initialize with
     * args[2], and any other throws InstantReloadException.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -1882340711:
                initialize((IdcardFragmentTouchListener)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/IdcardFragment$3$1"));
        }
    }

    /**
     * Throws any Throwable without declaring it. The return type lets callers write "throw
     * rethrow(...)", and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These private bridges let the static access$super call Object's own implementations on a
     * given instance.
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
