/*
 * Opens the settings screen in FragmentInforActivity and checks what each entry does. Some entries
 * start an Intent, read back with nextStarted, which is null when nothing was started; others
 * replace the screen, read with screen. The auto-login switch starts OpenAutoLoginSetting, which
 * opens the system accessibility settings and finishes. The reset entry stores a new main password
 * in the default shared preferences. The feedback screen builds a mail intent, and the PIN screen
 * shows a dialog and then a snackbar once four digits are entered.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.TextView;

import com.dpizarro.pinview.library.PinView;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.activity.OpenAutoLoginSetting;
import com.example.larry_sea.norember.view.fragment.FeedbackFragment;
import com.example.larry_sea.norember.view.fragment.FirstSetMainPasswordFragment;
import com.example.larry_sea.norember.view.fragment.PinFragment;
import com.example.larry_sea.norember.view.fragment.SettingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Settings and the screens they open: auto login, password reset, sync, feedback, rating, PIN. */
public class SettingsTest extends AppTest {
  private static FragmentInforActivity settings() {
    return open(FragmentInforActivity.SETTING);
  }

  private static SettingFragment settingScreen(FragmentInforActivity activity) {
    return (SettingFragment) screen(activity);
  }

  @Test public void autoLoginOpensTheAccessibilitySettings() {
    FragmentInforActivity activity = settings();
    settingScreen(activity).idLayoutSettingAutoLoginItemSwitch.setChecked(true);
    Intent autoLogin = nextStarted(activity);
    assertEquals(OpenAutoLoginSetting.class.getName(), autoLogin.getComponent().getClassName());

    ActivityController<OpenAutoLoginSetting> opener = Robolectric.buildActivity(OpenAutoLoginSetting.class, autoLogin).setup();
    // The opener forwards to the accessibility settings and finishes itself, so it leaves no
    // screen behind.
    assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted(opener.get()).getAction());
    assertTrue(opener.get().isFinishing());
  }

  @Test public void uncheckingAutoLoginOpensNothing() {
    FragmentInforActivity activity = settings();
    settingScreen(activity).idLayoutSettingAutoLoginItemSwitch.setChecked(true);
    // Draining the intent started by checking the switch means the null below can only come from
    // unchecking.
    nextStarted(activity);
    settingScreen(activity).idLayoutSettingAutoLoginItemSwitch.setChecked(false);
    assertNull(nextStarted(activity));
  }

  @Test public void resetPasswordStoresANewMainPasswordAndReturns() {
    FragmentInforActivity activity = settings();
    // The switch is turned on and its intent drained first. The final null check then shows that
    // coming back to settings after the reset does not start auto login again.
    settingScreen(activity).idLayoutSettingAutoLoginItemSwitch.setChecked(true);
    nextStarted(activity);
    tap(activity.findViewById(R.id.id_layout_setting_resetPasswordItem));
    FirstSetMainPasswordFragment reset = (FirstSetMainPasswordFragment) screen(activity);
    reset.idFirstsetMainPasswordEt.setText("new password");
    tap(reset.idFirstsetMainPasswordNextBtn);
    // The new password replaces the stored one under MAIN_PASSWORD, and the screen returns to
    // settings.
    assertEquals("new password", PreferenceManager.getDefaultSharedPreferences(activity)
        .getString(FirstSetMainPasswordFragment.MAIN_PASSWORD, null));
    assertTrue(screen(activity) instanceof SettingFragment);
    assertNull(nextStarted(activity));
  }

  @Test public void syncOpensTheSystemsSyncSettings() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_synchronizationItem));
    assertEquals(Settings.ACTION_SYNC_SETTINGS, nextStarted(activity).getAction());
  }

  @Test public void commentOpensTheAppsMarketPage() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_commentItem));
    Intent market = nextStarted(activity);
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    // The market intent targets this app's own package id.
    assertEquals(Uri.parse("market://details?id=com.example.larry_sea.norember"), market.getData());
  }

  @Test public void contactUsSendsTheFeedbackByMail() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_contactItem));
    FeedbackFragment feedback = (FeedbackFragment) screen(activity);
    feedback.idFeedbackContent.setText("Works well.");
    feedback.idFeedbackEmailEdittext.setText("anna@example.org");
    tap(feedback.idFeedbackSendButton);
    Intent mail = nextStarted(activity);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals(Uri.parse("mailto:" + activity.getString(R.string.feedback_address)), mail.getData());
    String text = mail.getStringExtra(Intent.EXTRA_TEXT);
    // The mail text is the feedback, a blank line, and a reply-to line carrying the entered
    // address.
    assertEquals("Works well.\n\nReply to: anna@example.org", text);
  }

  @Test public void emptyFeedbackIsRefused() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_contactItem));
    FeedbackFragment feedback = (FeedbackFragment) screen(activity);
    // Content of only spaces counts as empty: an error is set on the field and no mail intent
    // starts.
    feedback.idFeedbackContent.setText("  ");
    tap(feedback.idFeedbackSendButton);
    assertEquals(activity.getString(R.string.feedback_empty), feedback.idFeedbackContent.getError().toString());
    assertNull(nextStarted(activity));
  }

  @Test public void bindDeviceOpensThePinScreen() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_bindItem));
    assertTrue(screen(activity) instanceof PinFragment);
  }

  @Test public void aCompletePinIsShownInASnackbarWhoseActionClearsIt() {
    FragmentInforActivity activity = settings();
    tap(activity.findViewById(R.id.id_layout_setting_bindItem));
    PinFragment pin = (PinFragment) screen(activity);
    PinView pinView = views(pin.getView(), PinView.class).get(0);
    pinView.setText("123");
    // Three digits are not yet a complete PIN, so no dialog appears.
    assertNull(ShadowDialog.getLatestDialog());
    pinView.setText("1234");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    // After one second of looper time the dialog is gone and a snackbar shows the PIN; tapping its
    // action empties the PIN view.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    TextView message = activity.findViewById(android.support.design.R.id.snackbar_text);
    assertEquals("PIN: 1234", message.getText().toString());
    tap(activity.findViewById(android.support.design.R.id.snackbar_action));
    assertEquals("", pinView.getText().toString());
  }
}
