package com.dpizarro.pinview.library;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the PIN entry library, which no registry serves: a number field of four digits that
 * tells its listener the PIN once all four are entered.
 */
public class PinView extends EditText {
  private static final int NUMBER_PIN_BOXES = 4;
  private OnCompleteListener onCompleteListener;

  public interface OnCompleteListener {
    void onComplete(boolean completed, String pinResults);
  }

  public PinView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    setFilters(new InputFilter[] {new InputFilter.LengthFilter(NUMBER_PIN_BOXES)});
  }

  public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
    this.onCompleteListener = onCompleteListener;
  }

  public void clear() {
    setText("");
  }

  @Override protected void onTextChanged(CharSequence text, int start, int before, int after) {
    super.onTextChanged(text, start, before, after);
    if (onCompleteListener != null) {
      onCompleteListener.onComplete(text.length() == NUMBER_PIN_BOXES, text.toString());
    }
  }
}
