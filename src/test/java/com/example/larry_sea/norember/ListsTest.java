/*
 * Stores two records of each kind directly through DBUtil, opens that kind's list in
 * FragmentInforActivity, and checks what it shows. The list must have one row per stored object of
 * the class. Each record must appear as its row text: two of its fields joined by a newline. For
 * the kinds that have an edit screen, tapping a row must open the screen holding that record's
 * key. The Wi-Fi and safe-note lists are checked for their rows only.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.entity.account_entity.MailInfor;
import com.example.larry_sea.norember.entity.account_entity.SafeNote;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.utill.DBUtil;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.fragment.BankCardFragment;
import com.example.larry_sea.norember.view.fragment.CreditCardFragment;
import com.example.larry_sea.norember.view.fragment.IdcardFragment;
import com.example.larry_sea.norember.view.fragment.LoginInforFragment;
import com.example.larry_sea.norember.view.fragment.MailinforFragment;
import com.example.larry_sea.norember.view.fragment.PasswordFragment;

import org.junit.Test;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

/** Each list shows every stored record of its kind; a tap opens the record's edit screen. */
public class ListsTest extends AppTest {
  /** Opens the list of the type and checks that its rows are every stored record of the class. */
  private static RecyclerView showsAll(int type, Class<? extends RealmObject> kind, String... rowTexts) {
    FragmentInforActivity activity = open(type);
    RecyclerView list = list(activity);
    List<String> rows = rows(list);
    // The row count is compared with every stored object of the class, not just the two saved
    // here, so records stored earlier must be shown as well.
    assertEquals(Realm.getDefaultInstance().where(kind).findAll().size(), rows.size());
    // Row order is not checked; each expected text only has to appear somewhere in the list.
    for (String text : rowTexts) {
      assertTrue(rows + " holds " + text, rows.contains(text));
    }
    return list;
  }

  /** Taps the row with the text; returns the screen that it opens. */
  private static Object tap(RecyclerView list, String rowText) {
    // indexOf gives -1 for a text that is not a row, and that index goes straight to tapRow.
    tapRow(list, rows(list).indexOf(rowText));
    // The screen is read from the activity that owns the list, which the cast takes to be the
    // list's context.
    return screen((FragmentInforActivity) list.getContext());
  }

  @Test public void passwords() {
    BasePassword first = new BasePassword();
    first.key = "password-1";
    first.title = "Router";
    first.remark = "admin";
    BasePassword second = new BasePassword();
    second.key = "password-2";
    second.title = "Phone";
    second.remark = "PIN";
    DBUtil.save(first);
    DBUtil.save(second);
    // Password rows read title, then remark.
    RecyclerView list = showsAll(FragmentInforActivity.PASSWORD, BasePassword.class, "Router\nadmin", "Phone\nPIN");
    // The second record is tapped, so a screen that always opened the first record would fail.
    assertEquals("password-2", ((PasswordFragment) tap(list, "Phone\nPIN")).key);
  }

  @Test public void logins() {
    LoginInfor first = new LoginInfor();
    first.key = "login-1";
    first.name = "ann";
    first.webSite = "mail.example.org";
    LoginInfor second = new LoginInfor();
    second.key = "login-2";
    second.name = "bob";
    second.webSite = "shop.example.org";
    DBUtil.save(first);
    DBUtil.save(second);
    // Login rows read name, then website.
    RecyclerView list = showsAll(FragmentInforActivity.LOGIN_INFOR, LoginInfor.class, "ann\nmail.example.org", "bob\nshop.example.org");
    assertEquals("login-1", ((LoginInforFragment) tap(list, "ann\nmail.example.org")).key);
  }

  @Test public void bankCards() {
    BankCard first = new BankCard();
    first.key = "bank-1";
    first.account = "Savings";
    first.number = "1111";
    BankCard second = new BankCard();
    second.key = "bank-2";
    second.account = "Current";
    second.number = "2222";
    DBUtil.save(first);
    DBUtil.save(second);
    // Bank card rows read account, then number.
    RecyclerView list = showsAll(FragmentInforActivity.BANK_CARD, BankCard.class, "Savings\n1111", "Current\n2222");
    // The bank card screen holds the record's key in primarkey rather than key.
    assertEquals("bank-2", ((BankCardFragment) tap(list, "Current\n2222")).primarkey);
  }

  @Test public void creditCards() {
    CreditCard first = new CreditCard();
    first.key = "credit-1";
    first.holder = "Ann";
    first.number = "4111";
    CreditCard second = new CreditCard();
    second.key = "credit-2";
    second.holder = "Bob";
    second.number = "5500";
    DBUtil.save(first);
    DBUtil.save(second);
    // Credit card rows read holder, then number.
    RecyclerView list = showsAll(FragmentInforActivity.CREDIT_CARD, CreditCard.class, "Ann\n4111", "Bob\n5500");
    assertEquals("credit-1", ((CreditCardFragment) tap(list, "Ann\n4111")).key);
  }

  @Test public void identityCards() {
    IdentityCard first = new IdentityCard();
    first.key = "id-1";
    first.name = "Ann";
    first.number = "X1";
    IdentityCard second = new IdentityCard();
    second.key = "id-2";
    second.name = "Bob";
    second.number = "X2";
    DBUtil.save(first);
    DBUtil.save(second);
    // Identity card rows read name, then number.
    RecyclerView list = showsAll(FragmentInforActivity.ID_CARD, IdentityCard.class, "Ann\nX1", "Bob\nX2");
    assertEquals("id-2", ((IdcardFragment) tap(list, "Bob\nX2")).key);
  }

  @Test public void mailAccounts() {
    MailInfor first = new MailInfor();
    first.key = "mail-1";
    first.mail = "ann@example.org";
    first.url = "imap.example.org";
    MailInfor second = new MailInfor();
    second.key = "mail-2";
    second.mail = "bob@example.org";
    second.url = "pop.example.org";
    DBUtil.save(first);
    DBUtil.save(second);
    // Mail rows read address, then url.
    RecyclerView list = showsAll(FragmentInforActivity.MAIL_INFOR, MailInfor.class, "ann@example.org\nimap.example.org", "bob@example.org\npop.example.org");
    assertEquals("mail-2", ((MailinforFragment) tap(list, "bob@example.org\npop.example.org")).key);
  }

  @Test public void wifi() {
    Wifiinfor first = new Wifiinfor();
    first.key = "wifi-1";
    first.name = "Home";
    first.password = "h0me";
    Wifiinfor second = new Wifiinfor();
    second.key = "wifi-2";
    second.name = "Office";
    second.password = "0ffice";
    DBUtil.save(first);
    DBUtil.save(second);
    // Wi-Fi rows read name, then password; no row is tapped here.
    showsAll(FragmentInforActivity.WIFI, Wifiinfor.class, "Home\nh0me", "Office\n0ffice");
  }

  @Test public void safeNotes() {
    SafeNote first = new SafeNote();
    first.key = "note-1";
    first.title = "Safe";
    first.content = "12-34-56";
    SafeNote second = new SafeNote();
    second.key = "note-2";
    second.title = "Locker";
    second.content = "42";
    DBUtil.save(first);
    DBUtil.save(second);
    // Safe-note rows read title, then content, also without a tap.
    showsAll(FragmentInforActivity.SAFE_NOTE, SafeNote.class, "Safe\n12-34-56", "Locker\n42");
  }
}
