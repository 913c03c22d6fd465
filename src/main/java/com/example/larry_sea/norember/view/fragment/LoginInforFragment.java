/*
 * Edit screen for one login entry. It fills the form from the record whose key arrives as an
 * argument, or leaves the form empty when no such record exists. Saving always builds a fresh
 * LoginInfor from the five text fields and hands it to DBUtil.save under the key chosen by
 * saveKey, then closes. save, delete and leave are the EditInforFragment hooks: delete asks for
 * confirmation, and leave offers save, discard or delete through a dialog. The key read in
 * onCreateView is shared with saveLoginInfor, so the view must be created before saving.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.utill.DBUtil;

import butterknife.ButterKnife;

public class LoginInforFragment extends EditInforFragment {
  public Toolbar idFragmentEditWebSiteToolbar;
  public EditText idFragmentAddWebSiteInforNameEt;
  public TextInputLayout idFragmentAddWebSiteInforNameTi;
  public EditText idFragmentEditWebSiteInforPasswordEt;
  public TextInputLayout idFragmentEditWebSiteInforPasswordTi;
  public EditText idFragmentEditWebSiteInforWebSiteEt;
  public EditText idFragmentEditWebSiteInforWebSiteNameEt;
  public EditText idFragmentEditWebSiteInforRemarksEt;
  public TextInputLayout idFragmentAddWebSiteInforRemarksTi;
  /**
   * Key of the record being edited, read once from the fragment arguments; later calls to saveKey
   * use it to choose which key to save under.
   */
  public String key;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_login_infor, container, false);
    ButterKnife.bind(this, view);
    setupToolbar(idFragmentEditWebSiteToolbar);
    // The key must be read before the lookup below and before any save, because saveLoginInfor
    // reuses it.
    key = keyArgument();
    LoginInfor login = DBUtil.find(LoginInfor.class, key);
    // A null result means no record has this key, so the fields keep the layout's defaults and the
    // screen acts as a new entry.
    if (login != null) {
      idFragmentAddWebSiteInforNameEt.setText(login.name);
      idFragmentEditWebSiteInforPasswordEt.setText(login.password);
      idFragmentEditWebSiteInforWebSiteEt.setText(login.webSite);
      idFragmentEditWebSiteInforWebSiteNameEt.setText(login.webSiteName);
      idFragmentEditWebSiteInforRemarksEt.setText(login.remarks);
    }
    return view;
  }

  /**
   * Every field of the new object comes from the form, so saving replaces all five text values
   * rather than merging them with the stored record.
   */
  public void saveLoginInfor() {
    LoginInfor login = new LoginInfor();
    login.key = saveKey(key);
    login.name = text(idFragmentAddWebSiteInforNameEt);
    login.password = text(idFragmentEditWebSiteInforPasswordEt);
    login.webSite = text(idFragmentEditWebSiteInforWebSiteEt);
    login.webSiteName = text(idFragmentEditWebSiteInforWebSiteNameEt);
    login.remarks = text(idFragmentEditWebSiteInforRemarksEt);
    // The record is handed to DBUtil.save before inforClose, so closing never happens ahead of the
    // save call.
    DBUtil.save(login);
    inforClose();
  }

  /**
   * Delegates so that the toolbar path and the leave dialog's save path run the same code.
   */
  @Override protected void save() {
    saveLoginInfor();
  }

  @Override protected void delete() {
    // Only the first listener is given; the second is null, unlike MailinforFragment, which passes
    // two.
    confirmDelete(new LoginInforFragment$2(this), null);
  }

  /** Asks whether to save, discard or delete the login before leaving the screen. */
  @Override protected void leave() {
    // Positive, negative and neutral buttons map to LoginInforFragment$4, $3 and $1, each built
    // with this fragment so it can call back into it. Their labels come from string resources.
    new AlertDialog.Builder(getActivity()).setMessage(R.string.leave_confirm)
        .setPositiveButton(R.string.save, new LoginInforFragment$4(this))
        .setNegativeButton(R.string.discard, new LoginInforFragment$3(this))
        .setNeutralButton(R.string.delete, new LoginInforFragment$1(this)).show();
  }
}
