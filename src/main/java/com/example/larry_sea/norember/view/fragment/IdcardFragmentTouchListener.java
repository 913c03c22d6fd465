/*
 * Turns a touch on one of an EditText's compound drawables into a date picker. On each touch it
 * builds a new DatePickerDialog tied to an IdcardDateSetListener and stores it in the fragment's
 * mDatePickerDialog. It shows that dialog when the touch is released over the drawable. The
 * dialog's callback later reads fragment and editText back from this object, so these fields are
 * the state the two classes share. With $change set, each call is forwarded to that
 * IncrementalChange object instead.
 */
package com.example.larry_sea.norember.view.fragment;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.view.customer.GetDialog;

public class IdcardFragmentTouchListener implements View.OnTouchListener {
    public IdcardFragment fragment;
    public EditText editText;
    /**
     * Index into getCompoundDrawables, which returns left, top, right and bottom in that order. It
     * must be 0 to 3, or the lookup in onTouch throws ArrayIndexOutOfBoundsException.
     */
    public int rightOrLeft;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Fields are set in initialize so the reload path can rerun the same setup through
     * initializeFromArgs.
     */
    public IdcardFragmentTouchListener(IdcardFragment fragment, EditText editText, int rightOrLeft) {
        initialize(fragment, editText, rightOrLeft);
    }

    /**
     * Returns false only when the chosen slot has no drawable, letting the event go elsewhere.
     * Otherwise it consumes every event, including down and move, which keeps later events such as
     * ACTION_UP coming to this listener.
     */
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        } else {
            // A fresh dialog replaces mDatePickerDialog on every event, before the drawable check.
            // The field therefore holds the dialog from the latest touch, and
            // IdcardDateSetListener dismisses whatever it holds.
            this.fragment.mDatePickerDialog = GetDialog.getDatePickerDialog(this.fragment.getActivity(), new IdcardDateSetListener(this));
            Drawable[] drawables = this.editText.getCompoundDrawables();
            boolean handled = true;
            // Hit test on release: x must lie between width - drawable
            // width - right padding and width - right padding. For example, width 400, padding 16
            // and a 48-wide drawable open the picker only for 336 < x < 384.
            Drawable drawable = drawables[this.rightOrLeft];
            // An empty slot means there is no icon to hit, so the event is reported as not
            // handled.
            if(drawable == null) {
                handled = false;
            } else if(event.getAction() == MotionEvent.ACTION_UP && event.getX() > this.editText.getWidth() - drawable.getIntrinsicWidth() - this.editText.getPaddingRight() && event.getX() < this.editText.getWidth() - this.editText.getPaddingRight()) {
                // Releasing the touch on the drawable opens the date picker
                this.fragment.mDatePickerDialog.show();
            }

            return handled;
        }
    }

    /**
     * Reload-path constructor; it takes its values from args through initializeFromArgs.
     */
    IdcardFragmentTouchListener(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Routes Instant Run calls to the superclass methods
    public static Object access$super(IdcardFragmentTouchListener listener, String name, Object... args) {
        // Selects the Object method from the hash of name, calls it through a super$ bridge and
        // boxes primitive results. An unmatched hash throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/fragment/IdcardFragment$3"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Checked exceptions from the bridges pass through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * All three fields are assigned before the dispatch check, so they hold the constructor
     * arguments on both paths.
     */
    private void initialize(IdcardFragment fragment, EditText editText, int rightOrLeft) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.editText = editText;
        this.rightOrLeft = rightOrLeft;
        if(change != null) {
            // rightOrLeft travels boxed as an Integer and comes back through Number.intValue in
            // initializeFromArgs.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;Landroid/widget/EditText;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, editText, new Integer(rightOrLeft), new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            initializeFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/IdcardFragment$3;Lcom/example/larry_sea/norember/view/fragment/IdcardFragment;Landroid/widget/EditText;I[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1749192025:
                // args[2] to args[4] must be the fragment, the EditText and a boxed int, in the
                // same order as the array sent to init$args.
                initialize((IdcardFragment)args[2], (EditText)args[3], ((Number)args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/fragment/IdcardFragment$3"));
        }
    }

    /**
     * Never returns; its RuntimeException return type only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Bridges to Object's methods so the static access$super can invoke them on a given instance.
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
