/*
 * Edit screen for one bank card: onCreateView binds the views, hooks up the shared toolbar and
 * fills the fields from the stored card when the key argument names one. save copies every field
 * into a fresh BankCard and writes it through DBUtil, and delete only opens the confirmation
 * dialog.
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
import com.example.larry_sea.norember.entity.account_entity.BankCard;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

public class BankCardFragment extends EditInforFragment {
  public Toolbar idFragmentEditBankCardToolbar;
  public EditText idFragmentEditeBankCardAccountEt;
  public TextInputLayout idFragmentEditeBankCardAccountTi;
  public EditText idFragmentEditeBankCardNumberEt;
  public TextInputLayout idFragmentEditeBankCardNumberTi;
  public EditText idFragmentEditeBankCardAccountBankPasswordEt;
  public TextInputLayout idFragmentEditeBankCardAccountBankPasswordTi;
  public EditText idFragmentEditBankCardIbanNumberEt;
  public TextInputLayout idFragmentEditBankCardIbanNumberTi;
  public EditText idFragmentEditeBankCardIbanAccountNameEt;
  public TextInputLayout idFragmentEditeBankCardIbanAccountNameTi;
  public EditText idFragmentEditeBankCardBicswiftEt;
  public TextInputLayout idFragmentEditeBankCardBicswiftTi;
  /**
   * Key of the card shown, or null while it is a new card; it stays null even after save, since
   * the screen closes right then.
   */
  public String primarkey;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_bank_card, container, false);
    ButterKnife.bind(this, view);
    setupToolbar(idFragmentEditBankCardToolbar);
    primarkey = keyArgument();
    BankCard card = DBUtil.find(BankCard.class, primarkey);
    // When no card is stored, the fields keep their layout defaults.
    if (card != null) {
      idFragmentEditeBankCardAccountEt.setText(card.account);
      idFragmentEditeBankCardNumberEt.setText(card.number);
      idFragmentEditeBankCardAccountBankPasswordEt.setText(card.bankPassword);
      idFragmentEditBankCardIbanNumberEt.setText(card.ibanNumber);
      idFragmentEditeBankCardIbanAccountNameEt.setText(card.ibanAccountName);
      idFragmentEditeBankCardBicswiftEt.setText(card.bicSwift);
    }
    return view;
  }

  @Override protected void save() {
    // A new unmanaged object; with the old key, copyToRealmOrUpdate overwrites the stored card, so
    // a field the user emptied is saved as "" rather than left unchanged.
    BankCard card = new BankCard();
    card.key = saveKey(primarkey);
    card.account = text(idFragmentEditeBankCardAccountEt);
    card.number = text(idFragmentEditeBankCardNumberEt);
    card.bankPassword = text(idFragmentEditeBankCardAccountBankPasswordEt);
    card.ibanNumber = text(idFragmentEditBankCardIbanNumberEt);
    card.ibanAccountName = text(idFragmentEditeBankCardIbanAccountNameEt);
    card.bicSwift = text(idFragmentEditeBankCardBicswiftEt);
    DBUtil.save(card);
    // Runs after the synchronous save, so the card is already stored when the screen beneath comes
    // back.
    inforClose();
  }

  @Override protected void delete() {
    // The first listener becomes the dialog's delete button and the second its cancel button.
    confirmDelete(new BankCardFragment$1(this), new BankCardFragment$2(this));
  }
}
