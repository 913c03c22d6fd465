/*
 * Static helper that builds a preset DatePickerDialog.
 */
package com.example.larry_sea.norember.view.customer;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

public class GetDialog {
  /** A date picker set to today. */
  public static DatePickerDialog getDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener listener) {
    Calendar today = Calendar.getInstance();
    // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it passes straight through; on
    // 5 March the dialog gets month 2.
    return new DatePickerDialog(context, listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
        today.get(Calendar.DAY_OF_MONTH));
  }
}
