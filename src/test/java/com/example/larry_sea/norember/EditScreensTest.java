/*
 * Drives each record kind's edit screen inside FragmentInforActivity the way a user would.
 * add(kind) picks the kind from the add list, and savesShowsChangesAndDeletes takes one record
 * through its whole life: fill, save, reopen, edit, delete. Along the way it counts the stored
 * Realm objects of that class. The other tests cover cancelling a delete, deleting a record that
 * was never saved, the login screen's three-way leave dialog, and the identity card's date picker.
 * One int kind serves as the row to tap in the add list and as the list type given to open, so the
 * two orders must agree. Counts are always compared with a value read at the start, so records
 * left by other tests do not affect the result.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.entity.account_entity.MailInfor;
import com.example.larry_sea.norember.utill.DBUtil;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.fragment.BankCardFragment;
import com.example.larry_sea.norember.view.fragment.ChooseStorageTypeFragment;
import com.example.larry_sea.norember.view.fragment.CreditCardFragment;
import com.example.larry_sea.norember.view.fragment.IdcardDateSetListener;
import com.example.larry_sea.norember.view.fragment.IdcardFragment;
import com.example.larry_sea.norember.view.fragment.IdcardFragmentTouchListener;
import com.example.larry_sea.norember.view.fragment.ListLoginInforFragment;
import com.example.larry_sea.norember.view.fragment.LoginInforFragment;
import com.example.larry_sea.norember.view.fragment.MailinforFragment;
import com.example.larry_sea.norember.view.fragment.PasswordFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

/** Adding records, and each edit screen: save, show, change and delete through its dialog. */
public class EditScreensTest extends AppTest {
  /**
   * Counts every stored object of the class in the default Realm; tests compare it before and
   * after an action rather than against a fixed number.
   */
  private static int count(Class<? extends RealmObject> kind) {
    return Realm.getDefaultInstance().where(kind).findAll().size();
  }

  private static Toolbar toolbar(View screen) {
    // Takes the first Toolbar that views reports under the screen's view; each edit screen is
    // expected to hold one.
    return views(screen, Toolbar.class).get(0);
  }

  /** Taps the toolbar's back arrow. */
  private static void tapBack(Toolbar toolbar) {
    // The back arrow is taken as the first ImageButton under the toolbar. Idling the main looper
    // lets whatever the click posted, such as a dialog, run before the test goes on.
    views(toolbar, ImageButton.class).get(0).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Opens the edit screen of the kind from "add a record". */
  private static FragmentInforActivity add(int kind) {
    FragmentInforActivity activity = open(FragmentInforActivity.ADD);
    // Taps the row at index kind, so a kind constant also indexes the add list: CREDIT_CARD opens
    // the credit card screen.
    tapRow(list(activity), kind);
    return activity;
  }

  /**
   * Matches only a row's first line, since rows read as two lines joined by a newline. Appending
   * the newline keeps "PasswordFragment1" from matching a row that begins "PasswordFragment10".
   * Returns -1 when no row matches, which the tests use to prove a row is gone.
   */
  private static int rowStartingWith(RecyclerView list, String text) {
    List<String> rows = rows(list);
    for (int row = 0; row < rows.size(); row++) {
      if (rows.get(row).startsWith(text + "\n")) {
        return row;
      }
    }
    return -1;
  }

  /**
   * Fills a new record of the kind, saves it, finds it in its list, checks that its screen shows
   * it, changes and saves it, and deletes it through the dialog's delete button.
   */
  private static void savesShowsChangesAndDeletes(int kind, Class<? extends RealmObject> entity, Class<?> screen) {
    // Reading the count first makes the later checks relative to it.
    int stored = count(entity);
    FragmentInforActivity adding = add(kind);
    assertEquals(screen, screen(adding).getClass());
    List<EditText> fields = views(screen(adding).getView(), EditText.class);
    String name = screen.getSimpleName();
    // Each field gets the screen's class name plus its index, e.g. PasswordFragment0,
    // PasswordFragment1. Every value is therefore distinct, and the first field's text later
    // identifies the row.
    for (int i = 0; i < fields.size(); i++) {
      fields.get(i).setText(name + i);
    }
    tapAction(toolbar(screen(adding).getView()), R.id.action_save);
    assertEquals(stored + 1, count(entity));
    // Saving from the add flow returns this activity to the kind chooser.
    assertTrue(screen(adding) instanceof ChooseStorageTypeFragment);

    // A second activity opens the list of the same kind; the new record's row begins with the
    // first field's text.
    FragmentInforActivity activity = open(kind);
    tapRow(list(activity), rowStartingWith(list(activity), name + 0));
    View shown = screen(activity).getView();
    fields = views(shown, EditText.class);
    // The reopened screen must show every field with the value it was filled with, in the same
    // order.
    for (int i = 0; i < fields.size(); i++) {
      assertEquals(name + i, fields.get(i).getText().toString());
    }
    tapAction(toolbar(shown), R.id.action_edit); // only the identity card's fields wait for it
    fields.get(0).setText(name + "changed");
    tapAction(toolbar(shown), R.id.action_save);
    // The count stays one above the start and the old first line is gone, so the save changed the
    // record in place rather than adding a second one.
    assertEquals(stored + 1, count(entity));
    assertEquals(-1, rowStartingWith(list(activity), name + 0));

    tapRow(list(activity), rowStartingWith(list(activity), name + "changed"));
    tapAction(toolbar(screen(activity).getView()), R.id.action_delete);
    // The positive button confirms the delete; afterwards the count is back to the start and no
    // row shows the record.
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals(stored, count(entity));
    assertEquals(-1, rowStartingWith(list(activity), name + "changed"));
  }

  @Test public void addingOffersEachKindWithAnEditScreen() {
    // The add list's rows follow the order of the kind constants, and a screen opened from it
    // starts with no key and empty fields.
    FragmentInforActivity activity = open(FragmentInforActivity.ADD);
    assertEquals(Arrays.asList("Password", "Login", "Bank card", "Credit card", "Identity card", "Mail account"),
        rows(list(activity)));
    tapRow(list(activity), FragmentInforActivity.CREDIT_CARD);
    CreditCardFragment screen = (CreditCardFragment) screen(activity);
    assertNull(screen.key);
    assertEquals("", screen.idFragmentEditeCreditCardNumberEt.getText().toString());
  }

  @Test public void passwordScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.PASSWORD, BasePassword.class, PasswordFragment.class);
  }

  @Test public void loginScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.LOGIN_INFOR, LoginInfor.class, LoginInforFragment.class);
  }

  @Test public void bankCardScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.BANK_CARD, BankCard.class, BankCardFragment.class);
  }

  @Test public void creditCardScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.CREDIT_CARD, CreditCard.class, CreditCardFragment.class);
  }

  @Test public void identityCardScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.ID_CARD, IdentityCard.class, IdcardFragment.class);
  }

  @Test public void mailScreen() {
    savesShowsChangesAndDeletes(FragmentInforActivity.MAIL_INFOR, MailInfor.class, MailinforFragment.class);
  }

  @Test public void cancellingTheDeleteKeepsTheRecordAndTheScreen() {
    BasePassword password = new BasePassword();
    // The record is stored under a known key so that editor can open it directly, without tapping
    // a list row.
    password.key = "kept";
    DBUtil.save(password);
    FragmentInforActivity activity = open(FragmentInforActivity.PASSWORD);
    activity.show(FragmentInforActivity.editor(FragmentInforActivity.PASSWORD, "kept"));
    tapAction(toolbar(screen(activity).getView()), R.id.action_delete);
    // The negative button cancels: the password screen stays in place and the stored record still
    // equals the one saved.
    tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(screen(activity) instanceof PasswordFragment);
    assertEquals(password, DBUtil.find(BasePassword.class, "kept"));
  }

  @Test public void deletingABankCardNeverSavedTellsSoAndCloses() {
    FragmentInforActivity activity = add(FragmentInforActivity.BANK_CARD);
    tapAction(toolbar(screen(activity).getView()), R.id.action_delete);
    // The bank card was never saved, so confirming the delete shows a toast and returns to the
    // kind chooser.
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals(activity.getString(R.string.bank_card_not_saved), ShadowToast.getTextOfLatestToast());
    assertTrue(screen(activity) instanceof ChooseStorageTypeFragment);
  }

  @Test public void deletingAMailAccountNeverSavedDoesNothing() {
    FragmentInforActivity activity = add(FragmentInforActivity.MAIL_INFOR);
    tapAction(toolbar(screen(activity).getView()), R.id.action_delete);
    // The count is read after the dialog opens but before confirming, so only the confirm's effect
    // is checked: nothing is removed and the mail screen stays open.
    int stored = count(MailInfor.class);
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals(stored, count(MailInfor.class));
    assertTrue(screen(activity) instanceof MailinforFragment);
  }

  @Test public void leavingTheLoginScreenAsksToSaveDiscardOrDelete() {
    int stored = count(LoginInfor.class);
    FragmentInforActivity activity = add(FragmentInforActivity.LOGIN_INFOR);
    LoginInforFragment screen = (LoginInforFragment) screen(activity);
    screen.idFragmentAddWebSiteInforNameEt.setText("kept");
    // The back arrow on a changed login asks how to leave; the positive button saves the record
    // and returns to the chooser.
    tapBack(screen.idFragmentEditWebSiteToolbar);
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals(stored + 1, count(LoginInfor.class));
    assertTrue(screen(activity) instanceof ChooseStorageTypeFragment);

    // The same activity still shows the chooser, so the login screen is opened again. This time it
    // is left with the negative button, which leaves the count unchanged.
    tapRow(list(activity), FragmentInforActivity.LOGIN_INFOR);
    tapBack(((LoginInforFragment) screen(activity)).idFragmentEditWebSiteToolbar);
    tapDialogButton(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(stored + 1, count(LoginInfor.class));
    assertTrue(screen(activity) instanceof ChooseStorageTypeFragment);

    FragmentInforActivity logins = open(FragmentInforActivity.LOGIN_INFOR);
    tapRow(list(logins), rowStartingWith(list(logins), "kept"));
    // Leaving a stored login with the neutral button deletes it and returns to the login list, so
    // the count drops back to the start.
    tapBack(((LoginInforFragment) screen(logins)).idFragmentEditWebSiteToolbar);
    tapDialogButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals(stored, count(LoginInfor.class));
    assertTrue(screen(logins) instanceof ListLoginInforFragment);
  }

  /**
   * Builds a finger-up event at horizontal position x, with y fixed at 1 and both times at zero;
   * only x varies between the tests.
   */
  private static MotionEvent release(float x) {
    return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0);
  }

  @Test public void theDateIconOpensAPickerThatFillsTheDateField() {
    IdcardFragment screen = (IdcardFragment) screen(add(FragmentInforActivity.ID_CARD));
    EditText field = screen.idFragmentEditeIdCardEndtimeEt;
    // A release near the left edge is consumed by the field but opens no picker.
    assertTrue(field.dispatchTouchEvent(release(1)));
    assertFalse(screen.mDatePickerDialog.isShowing());

    // This x is the last pixel column before the right padding, inside the area where a right-hand
    // icon is drawn, so the release hits the icon and opens the picker.
    assertTrue(field.dispatchTouchEvent(release(field.getWidth() - field.getPaddingRight() - 1)));
    DatePickerDialog picker = screen.mDatePickerDialog;
    assertTrue(picker.isShowing());
    // Picker months count from zero, so month 0 appears as 1 in the field's year/month/day text.
    picker.updateDate(2030, 0, 31);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the looper runs what the click posted, including the dialog's dismissal.
    ShadowLooper.idleMainLooper();
    assertEquals("2030/1/31", field.getText().toString());
    assertFalse(picker.isShowing());
  }

  @Test public void aFieldWithoutTheIconAtTheGivenSideLeavesTheTouchToTheField() {
    IdcardFragment screen = (IdcardFragment) screen(add(FragmentInforActivity.ID_CARD));
    EditText field = screen.idFragmentEditeIdCardStartTimeEt;
    // With side 0 the listener returns false for this field, leaving the touch to the field's own
    // handling.
    assertFalse(new IdcardFragmentTouchListener(screen, field, 0).onTouch(field, release(1)));
  }

  @Test public void aStoredIdentityCardIsShownDisabledUntilEditIsChosen() {
    IdentityCard card = new IdentityCard();
    card.key = "disabled";
    card.startDate = "2020/1/1";
    DBUtil.save(card);
    FragmentInforActivity activity = open(FragmentInforActivity.ID_CARD);
    activity.show(FragmentInforActivity.editor(FragmentInforActivity.ID_CARD, "disabled"));
    IdcardFragment screen = (IdcardFragment) screen(activity);
    EditText field = screen.idFragmentEditeIdCardStartTimeEt;
    assertFalse(field.isEnabled());
    IdcardFragmentTouchListener touch = new IdcardFragmentTouchListener(screen, field, 2);
    touch.onTouch(field, release(1));
    // While the stored card is shown disabled, a chosen date leaves the field's stored text
    // unchanged.
    new IdcardDateSetListener(touch).onDateSet(null, 2030, 0, 31);
    assertEquals("2020/1/1", field.getText().toString());

    // Choosing edit enables the fields; after that the same date is written into the field the
    // touch listener was built for, with month 0 shown as 1.
    tapAction(screen.idFragmentEditIdcardToolbar, R.id.action_edit);
    assertTrue(field.isEnabled() && screen.idFragmentEditeIdCardNameEt.isEnabled());
    new IdcardDateSetListener(touch).onDateSet(null, 2030, 0, 31);
    assertEquals("2030/1/31", field.getText().toString());
  }
}
