/*
 * Hosts one stack of fragments in a single container: the TYPE extra picks the starting screen,
 * show pushes edit screens on top, and the back button pops them. ChooseStorageTypeFragment
 * reports a chosen kind through receiveMessage, which pushes a blank editor for it. editor and
 * screen turn the int constants into fragments, and KEY carries a record's key to the editor as an
 * argument.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.FragmentInforActivityInterface;
import com.example.larry_sea.norember.view.fragment.BankCardFragment;
import com.example.larry_sea.norember.view.fragment.ChooseStorageTypeFragment;
import com.example.larry_sea.norember.view.fragment.CreditCardFragment;
import com.example.larry_sea.norember.view.fragment.IdcardFragment;
import com.example.larry_sea.norember.view.fragment.ListBankCardFragment;
import com.example.larry_sea.norember.view.fragment.ListBasePasswordFragment;
import com.example.larry_sea.norember.view.fragment.ListCreditCardFragment;
import com.example.larry_sea.norember.view.fragment.ListIdCardFragment;
import com.example.larry_sea.norember.view.fragment.ListLoginInforFragment;
import com.example.larry_sea.norember.view.fragment.ListMailInforFragment;
import com.example.larry_sea.norember.view.fragment.ListSafeNoteFragment;
import com.example.larry_sea.norember.view.fragment.ListWifiFragment;
import com.example.larry_sea.norember.view.fragment.LoginInforFragment;
import com.example.larry_sea.norember.view.fragment.MailinforFragment;
import com.example.larry_sea.norember.view.fragment.PasswordFragment;
import com.example.larry_sea.norember.view.fragment.SafeFolderFragment;
import com.example.larry_sea.norember.view.fragment.SettingFragment;

/**
 * Shows the screen of the main entry's type given as the extra TYPE, and stacks the screens opened
 * from it; back returns to the one before.
 */
public class FragmentInforActivity extends AppCompatActivity implements FragmentInforActivityInterface {
  /**
   * Name of the intent extra that MainActivity uses to pick the starting screen, and of the
   * argument that ChooseStorageTypeFragment is given.
   */
  public static final String TYPE = "type";
  /**
   * Argument name under which editor stores the record key and EditInforFragment.keyArgument reads
   * it back.
   */
  public static final String KEY = "key";
  // The main entries' types, in the order of R.array.main_items. The first six are also the kinds
  // of record that have an edit screen, in the order of R.array.storage_types.
  public static final int PASSWORD = 0;
  public static final int LOGIN_INFOR = 1;
  public static final int BANK_CARD = 2;
  public static final int CREDIT_CARD = 3;
  public static final int ID_CARD = 4;
  public static final int MAIL_INFOR = 5;
  public static final int WIFI = 6;
  public static final int SAFE_NOTE = 7;
  public static final int ADD = 8;
  public static final int SAFE_FOLDER = 9;
  public static final int SETTING = 10;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    // On recreation the fragment manager restores the stack itself, and adding again would put a
    // second screen on top. A missing extra falls back to SETTING, which opens SettingFragment.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.id_activity_container, screen(getIntent().getIntExtra(TYPE, SETTING))).commit();
    }
  }

  @Override public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    // Wired here rather than where the fragment is created, so that a chooser restored after
    // recreation also gets the callback.
    if (fragment instanceof ChooseStorageTypeFragment) {
      ((ChooseStorageTypeFragment) fragment).fragmentInforActivityInterface = this;
    }
  }

  /** Opens the kind of record that ChooseStorageTypeFragment sent, as a new record. */
  @Override public void receiveMessage(Message message) {
    // A null key makes the editor start empty, and saveKey gives the record a fresh key when it is
    // saved.
    show(editor(message.arg1, null));
  }

  /** Shows the fragment over the current screen; back returns to that screen. */
  public void show(Fragment fragment) {
    // replace with addToBackStack lets a later onBackPressed, which EditInforFragment.inforClose
    // calls, pop back to the screen underneath.
    getSupportFragmentManager().beginTransaction().replace(R.id.id_activity_container, fragment)
        .addToBackStack(null).commit();
  }

  /** The edit screen of the kind, showing the record under the key, or a new one for null. */
  public static Fragment editor(int kind, String key) {
    Fragment fragment;
    switch (kind) {
      case PASSWORD: fragment = new PasswordFragment(); break;
      case LOGIN_INFOR: fragment = new LoginInforFragment(); break;
      case BANK_CARD: fragment = new BankCardFragment(); break;
      case CREDIT_CARD: fragment = new CreditCardFragment(); break;
      case ID_CARD: fragment = new IdcardFragment(); break;
      // Every other value lands here: kind 5 (MAIL_INFOR) gives MailinforFragment, and so does any
      // number outside 0 to 4.
      default: fragment = new MailinforFragment(); break;
    }
    Bundle arguments = new Bundle();
    // The key is stored even when it is null, so the arguments always exist and keyArgument
    // returns either the key or null for a new record.
    arguments.putString(KEY, key);
    fragment.setArguments(arguments);
    return fragment;
  }

  private static Fragment screen(int type) {
    // Every main-entry type maps to its list or tool screen; for example, type 9 gives
    // SafeFolderFragment, and any type outside 0 to 9 falls through to SettingFragment.
    switch (type) {
      case PASSWORD: return new ListBasePasswordFragment();
      case LOGIN_INFOR: return new ListLoginInforFragment();
      case BANK_CARD: return new ListBankCardFragment();
      case CREDIT_CARD: return new ListCreditCardFragment();
      case ID_CARD: return new ListIdCardFragment();
      case MAIL_INFOR: return new ListMailInforFragment();
      case WIFI: return new ListWifiFragment();
      case SAFE_NOTE: return new ListSafeNoteFragment();
      case ADD:
        Fragment fragment = new ChooseStorageTypeFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
      case SAFE_FOLDER: return new SafeFolderFragment();
      default: return new SettingFragment();
    }
  }
}
