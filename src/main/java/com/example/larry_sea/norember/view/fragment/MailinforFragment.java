/*
 * Edit screen for one mail account. onCreateView reads the key argument and copies the matching
 * MailInfor into four text fields, or leaves them as laid out when none matches. save rebuilds a
 * MailInfor from those fields, stores it under saveKey's result and closes the screen. delete
 * passes two listeners to confirmDelete.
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
import com.example.larry_sea.norember.entity.account_entity.MailInfor;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

public class MailinforFragment extends EditInforFragment {
  public EditText idFragmentEditMailEt;
  public TextInputLayout idFragmentEditMailTi;
  public EditText idFragmentEditMailUrlEt;
  public TextInputLayout idFragmentEditMailUrlTi;
  public EditText idFragmentEditMailPasswordEt;
  public TextInputLayout idFragmentEditMailPasswordTi;
  public EditText idFragmentEditMailRemarkEt;
  public TextInputLayout idFragmentEditMailRemarkTi;
  public Toolbar idFragmentEditMailInforToolbar;
  /**
   * Set in onCreateView from the arguments and reused by save, so save assumes the view was
   * created first.
   */
  public String key;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_mail_infor, container, false);
    ButterKnife.bind(this, view);
    setupToolbar(idFragmentEditMailInforToolbar);
    key = keyArgument();
    MailInfor mail = DBUtil.find(MailInfor.class, key);
    // No matching record leaves the form as an empty new entry.
    if (mail != null) {
      idFragmentEditMailEt.setText(mail.mail);
      idFragmentEditMailUrlEt.setText(mail.url);
      idFragmentEditMailPasswordEt.setText(mail.password);
      idFragmentEditMailRemarkEt.setText(mail.remark);
    }
    return view;
  }

  @Override protected void save() {
    // A new object is filled from the form, so the saved record carries exactly what the four
    // fields hold now.
    MailInfor mail = new MailInfor();
    mail.key = saveKey(key);
    mail.mail = text(idFragmentEditMailEt);
    mail.url = text(idFragmentEditMailUrlEt);
    mail.password = text(idFragmentEditMailPasswordEt);
    mail.remark = text(idFragmentEditMailRemarkEt);
    // Saving comes before inforClose, so the screen closes only after the record has been handed
    // over.
    DBUtil.save(mail);
    inforClose();
  }

  @Override protected void delete() {
    // Both listeners receive this fragment; MailinforFragment$1 and $2 decide what the confirm and
    // the other choice do.
    confirmDelete(new MailinforFragment$1(this), new MailinforFragment$2(this));
  }
}
