/*
 * Edit screen for one credit card, built like the other editors: onCreateView loads the card named
 * by the key argument into the six text fields, save writes all six back under the same key or a
 * new one, and delete hands the decision to a confirmation dialog.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

public class CreditCardFragment extends EditInforFragment {
  public Toolbar idFragmentEditCreditCardToolbar;
  public EditText idFragmentEditeCreditCardAccountHolderEt;
  public TextInputLayout idFragmentEditeCreditCardAccountHolderTi;
  public EditText idFragmentEditeCreditCardNumberEt;
  public TextInputLayout idFragmentEditeCreditCardNumberTi;
  public EditText idFragmentEditeCreditSecurityNumberEt;
  public TextInputLayout idFragmentEditeCreditCardSecurityNumberTi;
  public EditText idFragmentEditeCreditCountryEt;
  public TextInputLayout idFragmentEditeCreditCountryTi;
  public EditText idFragmentEditeCreditAddressEt;
  public TextInputLayout idFragmentEditeCreditAddressTi;
  public EditText idFragmentEditeCreditRemarksEt;
  public TextInputLayout idFragmentEditeCreditRemarksTi;
  /**
   * Null for a new card; saveKey then gives the saved record a random UUID, which is not stored
   * back into this field.
   */
  public String key;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_credit_card, container, false);
    ButterKnife.bind(this, view);
    // Must run after ButterKnife.bind, since the binding is what sets the toolbar field.
    setupToolbar(idFragmentEditCreditCardToolbar);
    key = keyArgument();
    CreditCard card = DBUtil.find(CreditCard.class, key);
    // Filled only for a stored card; otherwise the fields keep what the layout gives them.
    if (card != null) {
      idFragmentEditeCreditCardAccountHolderEt.setText(card.holder);
      idFragmentEditeCreditCardNumberEt.setText(card.number);
      idFragmentEditeCreditSecurityNumberEt.setText(card.securityNumber);
      idFragmentEditeCreditCountryEt.setText(card.country);
      idFragmentEditeCreditAddressEt.setText(card.address);
      idFragmentEditeCreditRemarksEt.setText(card.remarks);
    }
    return view;
  }

  @Override protected void save() {
    CreditCard card = new CreditCard();
    // Reusing the stored key makes DBUtil.save replace that card rather than add a copy; for
    // example, key "abc" in gives key "abc" out.
    card.key = saveKey(key);
    card.holder = text(idFragmentEditeCreditCardAccountHolderEt);
    card.number = text(idFragmentEditeCreditCardNumberEt);
    card.securityNumber = text(idFragmentEditeCreditSecurityNumberEt);
    card.country = text(idFragmentEditeCreditCountryEt);
    card.address = text(idFragmentEditeCreditAddressEt);
    card.remarks = text(idFragmentEditeCreditRemarksEt);
    DBUtil.save(card);
    // Reached only after the record is written, so a save that throws does not close the screen.
    inforClose();
  }

  @Override protected void delete() {
    confirmDelete(new CreditCardFragment$1(this), new CreditCardFragment$2(this));
  }
}
