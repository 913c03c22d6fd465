/*
 * Edit screen for an identity card with a switch between viewing and editing: a stored card opens
 * read-only, and an extra toolbar item, action_edit, unlocks all seven fields. Saving and deleting
 * follow the shared editor flow, and the two date fields get touch listeners.
 */
package com.example.larry_sea.norember.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

/**
 * A stored card is shown with its fields disabled until the user chooses edit. The date fields'
 * right-hand icon opens a date picker.
 */
public class IdcardFragment extends EditInforFragment {
  public Toolbar idFragmentEditIdcardToolbar;
  public EditText idFragmentEditeIdCardNameEt;
  public TextInputLayout idFragmentEditeIdCardNameTi;
  public EditText idFragmentEditeIdCardNumberEt;
  public TextInputLayout idFragmentEditeIdCardNumberTi;
  public EditText idFragmentEditeIdCardIssuingAuthorityEt;
  public TextInputLayout idFragmentEditeIdCardIssuingAuthorityTi;
  public EditText idFragmentEditeIdCardAddressEt;
  public TextInputLayout idFragmentEditeIdCardAddressTi;
  public EditText idFragmentEditeIdCardCountryEt;
  public TextInputLayout idFragmentEditeIdCardCountryTi;
  public EditText idFragmentEditeIdCardStartTimeEt;
  public EditText idFragmentEditeIdCardEndtimeEt;
  public DatePickerDialog mDatePickerDialog;
  /**
   * Null for a new card, which therefore opens editable, since setFieldsEnabled(false) is only
   * called for a stored one.
   */
  public String key;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_idcard, container, false);
    ButterKnife.bind(this, view);
    setupToolbar(idFragmentEditIdcardToolbar);
    // Added in code after setupToolbar has inflated menu_edit_infor, so it appears alongside that
    // menu's items.
    idFragmentEditIdcardToolbar.getMenu().add(Menu.NONE, R.id.action_edit, Menu.NONE, R.string.edit);
    idFragmentEditeIdCardStartTimeEt.setOnTouchListener(new IdcardFragmentTouchListener(this, idFragmentEditeIdCardStartTimeEt, 2));
    idFragmentEditeIdCardEndtimeEt.setOnTouchListener(new IdcardFragmentTouchListener(this, idFragmentEditeIdCardEndtimeEt, 2));
    key = keyArgument();
    IdentityCard card = DBUtil.find(IdentityCard.class, key);
    if (card != null) {
      idFragmentEditeIdCardNameEt.setText(card.name);
      idFragmentEditeIdCardNumberEt.setText(card.number);
      idFragmentEditeIdCardIssuingAuthorityEt.setText(card.issuingAuthority);
      idFragmentEditeIdCardAddressEt.setText(card.address);
      idFragmentEditeIdCardCountryEt.setText(card.country);
      idFragmentEditeIdCardStartTimeEt.setText(card.startDate);
      idFragmentEditeIdCardEndtimeEt.setText(card.endDate);
      // A disabled view's OnTouchListener is not called, so the date fields' listeners also stay
      // inactive until edit is chosen.
      setFieldsEnabled(false);
    }
    return view;
  }

  @Override public boolean onMenuItemClick(MenuItem item) {
    // Handled before delegating, since the base class would consume the item and do nothing with
    // it.
    if (item.getItemId() == R.id.action_edit) {
      setFieldsEnabled(true);
      return true;
    }
    return super.onMenuItemClick(item);
  }

  private void setFieldsEnabled(boolean enabled) {
    // Covers every EditText on the screen, the two date fields included.
    for (EditText field : new EditText[] {idFragmentEditeIdCardNameEt, idFragmentEditeIdCardNumberEt,
        idFragmentEditeIdCardIssuingAuthorityEt, idFragmentEditeIdCardAddressEt, idFragmentEditeIdCardCountryEt,
        idFragmentEditeIdCardStartTimeEt, idFragmentEditeIdCardEndtimeEt}) {
      field.setEnabled(enabled);
    }
  }

  @Override protected void save() {
    IdentityCard card = new IdentityCard();
    // Fields are read even while disabled, so saving a stored card without editing writes its
    // values back unchanged under the same key.
    card.key = saveKey(key);
    card.name = text(idFragmentEditeIdCardNameEt);
    card.number = text(idFragmentEditeIdCardNumberEt);
    card.issuingAuthority = text(idFragmentEditeIdCardIssuingAuthorityEt);
    card.address = text(idFragmentEditeIdCardAddressEt);
    card.country = text(idFragmentEditeIdCardCountryEt);
    // Dates are saved as whatever text the fields hold, without any parsing.
    card.startDate = text(idFragmentEditeIdCardStartTimeEt);
    card.endDate = text(idFragmentEditeIdCardEndtimeEt);
    DBUtil.save(card);
    inforClose();
  }

  @Override protected void delete() {
    // As in the other editors, the first listener goes to the dialog's delete button and the
    // second to cancel.
    confirmDelete(new IdcardFragment$1(this), new IdcardFragment$2(this));
  }
}
