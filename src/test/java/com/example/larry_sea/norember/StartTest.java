/*
 * Covers launching MainActivity. On the first start the main-password screen comes up, and its
 * next button is enabled only while the field has text. Saving stores the password under
 * MAIN_PASSWORD and moves to Mainfragment, which later launches show straight away. The second
 * test opens FragmentInforActivity for each type number from 0 upward and checks which screen
 * appears, so the array's order mirrors the type constants.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import com.example.larry_sea.norember.view.activity.MainActivity;
import com.example.larry_sea.norember.view.fragment.ChooseStorageTypeFragment;
import com.example.larry_sea.norember.view.fragment.FirstSetMainPasswordFragment;
import com.example.larry_sea.norember.view.fragment.ListBankCardFragment;
import com.example.larry_sea.norember.view.fragment.ListBasePasswordFragment;
import com.example.larry_sea.norember.view.fragment.ListCreditCardFragment;
import com.example.larry_sea.norember.view.fragment.ListIdCardFragment;
import com.example.larry_sea.norember.view.fragment.ListLoginInforFragment;
import com.example.larry_sea.norember.view.fragment.ListMailInforFragment;
import com.example.larry_sea.norember.view.fragment.ListSafeNoteFragment;
import com.example.larry_sea.norember.view.fragment.ListWifiFragment;
import com.example.larry_sea.norember.view.fragment.Mainfragment;
import com.example.larry_sea.norember.view.fragment.SafeFolderFragment;
import com.example.larry_sea.norember.view.fragment.SettingFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTest {
  @Test public void firstStartSetsTheMainPasswordAndLaterStartsSkipIt() {
    MainActivity main = launch();
    FirstSetMainPasswordFragment first = (FirstSetMainPasswordFragment) screen(main);
    assertFalse(first.idFirstsetMainPasswordNextBtn.isEnabled());
    first.idFirstsetMainPasswordEt.setText("secret");
    assertTrue(first.idFirstsetMainPasswordNextBtn.isEnabled());
    // Clearing the field disables the button again.
    first.idFirstsetMainPasswordEt.setText("");
    assertFalse(first.idFirstsetMainPasswordNextBtn.isEnabled());
    first.idFirstsetMainPasswordEt.setText("secret");
    tap(first.idFirstsetMainPasswordNextBtn);

    assertTrue(screen(main) instanceof Mainfragment);
    assertEquals("secret", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .getString(FirstSetMainPasswordFragment.MAIN_PASSWORD, null));
    // A fresh launch finds the stored password and skips the first-start screen.
    assertTrue(screen(launch()) instanceof Mainfragment);
  }

  @Test public void eachMainEntryOpensItsScreen() {
    Class<?>[] screens = {ListBasePasswordFragment.class, ListLoginInforFragment.class, ListBankCardFragment.class,
        ListCreditCardFragment.class, ListIdCardFragment.class, ListMailInforFragment.class, ListWifiFragment.class,
        ListSafeNoteFragment.class, ChooseStorageTypeFragment.class, SafeFolderFragment.class, SettingFragment.class};
    for (int type = 0; type < screens.length; type++) {
      Fragment screen = screen(open(type));
      assertEquals(screens[type], screen.getClass());
    }
    // Without a stored main password, launch would stop at the first-start screen, so one is set
    // before reading the main list. That list must hold one entry per screen in the array.
    setMainPassword();
    assertEquals(screens.length, list(launch()).getAdapter().getItemCount());
  }
}
