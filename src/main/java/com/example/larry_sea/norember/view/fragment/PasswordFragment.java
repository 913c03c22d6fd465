/*
 * Edit screen for a base password with title, password and remark fields. It loads the record
 * named by the key argument if one exists. On save it writes a new BasePassword with those three
 * fields under saveKey(key) and then closes. Deletion goes through confirmDelete with two
 * listeners. onCreateView must run before save, because it sets key.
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
import com.example.larry_sea.norember.entity.account_entity.BasePassword;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

public class PasswordFragment extends EditInforFragment {
  public Toolbar idFragmentEditPasswordToolbar;
  public EditText idFragmentEditPasswordTitleEt;
  public TextInputLayout idFragmentEditPasswordTitleTi;
  public EditText idFragmentEditPasswordPasswordEt;
  public TextInputLayout idFragmentEditPasswordPasswordTi;
  public EditText idFragmentEditePasswordRemarkEt;
  public TextInputLayout idFragmentEditePasswordRemarkTi;
  /**
   * Read from the arguments in onCreateView; save passes it to saveKey.
   */
  public String key;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_password, container, false);
    ButterKnife.bind(this, view);
    setupToolbar(idFragmentEditPasswordToolbar);
    key = keyArgument();
    BasePassword password = DBUtil.find(BasePassword.class, key);
    // Null means the key matched nothing, so the form stays blank for a new entry.
    if (password != null) {
      idFragmentEditPasswordTitleEt.setText(password.title);
      idFragmentEditPasswordPasswordEt.setText(password.password);
      idFragmentEditePasswordRemarkEt.setText(password.remark);
    }
    return view;
  }

  @Override protected void save() {
    // A fresh object replaces the stored values wholesale; nothing is kept from the old record
    // apart from what the fields show.
    BasePassword password = new BasePassword();
    password.key = saveKey(key);
    password.title = text(idFragmentEditPasswordTitleEt);
    password.password = text(idFragmentEditPasswordPasswordEt);
    password.remark = text(idFragmentEditePasswordRemarkEt);
    // The save call comes before inforClose, so the screen closes only after the record has been
    // handed over.
    DBUtil.save(password);
    inforClose();
  }

  @Override protected void delete() {
    // PasswordFragment$1 and $2 both receive this fragment for their callbacks.
    confirmDelete(new PasswordFragment$1(this), new PasswordFragment$2(this));
  }
}
