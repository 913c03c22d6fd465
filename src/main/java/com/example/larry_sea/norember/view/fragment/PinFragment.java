/*
 * A PinView whose completion listener is PinFragment$1, with private state held in two fields:
 * pinView, set in onCreateView, and progressDialog, set by showBindingProgress. The static helpers
 * take the fragment as a parameter and expose those fields and the root view to other classes
 * without making them public. Helpers that use getView need the fragment's view to exist, so they
 * work only after onCreateView and before the view is destroyed.
 */
package com.example.larry_sea.norember.view.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.dpizarro.pinview.library.PinView;
import com.example.larry_sea.norember.R;

/**
 * Binds the device with a PIN: once the PIN is complete it shows a progress dialog for a moment,
 * then the PIN in a Snackbar whose action clears the PinView.
 */
public class PinFragment extends Fragment {
  /**
   * Milliseconds that showPinAfterDelay waits, so 1000 means one second.
   */
  private static final long BIND_DELAY_MILLIS = 1000;
  private PinView pinView;
  private ProgressDialog progressDialog;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_pin, container, false);
    pinView = view.findViewById(R.id.id_fragment_pin_pinview);
    // PinFragment$1 receives this fragment so it can reach the helpers below.
    pinView.setOnCompleteListener(new PinFragment$1(this));
    return view;
  }

  /**
   * Only a focused view carries a window token to hide input from; with no focus the keyboard is
   * left alone. Flag 0 sets no options.
   */
  public static void hideKeyboard(Activity activity) {
    View focus = activity.getCurrentFocus();
    if (focus != null) {
      ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
          .hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
  }

  static void showBindingProgress(PinFragment fragment) {
    // The dialog is kept in progressDialog so getProgressDialog can return it later; the title is
    // null and the message comes from a string resource.
    fragment.progressDialog = ProgressDialog.show(fragment.getActivity(), null, fragment.getString(R.string.pin_binding));
  }

  static void showPinAfterDelay(PinFragment fragment, String pinResults) {
    // Posting on the root view runs PinFragment$2 on the UI thread after BIND_DELAY_MILLIS.
    // getView must not be null at call time.
    fragment.getView().postDelayed(new PinFragment$2(fragment, pinResults), BIND_DELAY_MILLIS);
  }

  /**
   * Returns null until showBindingProgress has run.
   */
  static ProgressDialog getProgressDialog(PinFragment fragment) {
    return fragment.progressDialog;
  }

  /**
   * Each call builds a new PinFragment$3 bound to this fragment.
   */
  static View.OnClickListener newClearPinListener(PinFragment fragment) {
    return new PinFragment$3(fragment);
  }

  static View getRootView(PinFragment fragment) {
    return fragment.getView();
  }

  static PinView getPinView(PinFragment fragment) {
    return fragment.pinView;
  }
}
