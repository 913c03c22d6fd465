/*
 * Handles the PIN view's completion callback for a fragment, showing binding progress and then
 * handing the entered PIN back to that fragment.
 */
package com.example.larry_sea.norember.view.fragment;

import com.dpizarro.pinview.library.PinView;

public class PinFragment$1 implements PinView.OnCompleteListener {
    private final PinFragment fragment;

    public PinFragment$1(PinFragment fragment) {
        this.fragment = fragment;
    }

    public void onComplete(boolean completed, String pinResults) {
        // An incomplete entry does nothing.
        if (completed) {
            PinFragment.showBindingProgress(this.fragment);
            PinFragment.showPinAfterDelay(this.fragment, pinResults);
        }
    }
}
