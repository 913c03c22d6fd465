/*
 * Base of the record editors: a subclass calls setupToolbar from onCreateView, reads its record
 * key with keyArgument, and implements save and delete, which the toolbar's menu items dispatch
 * to. saveKey, text and confirmDelete are the steps those two share, and every exit goes through
 * onBackPressed.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.view.activity.FragmentInforActivity;

import java.util.UUID;

/**
 * An edit screen of one kind of record: its toolbar saves and deletes, and its back arrow leaves.
 */
public abstract class EditInforFragment extends Fragment implements Toolbar.OnMenuItemClickListener {
  protected abstract void save();

  /** Asks whether to delete the record (confirmDelete), with the screen's own listeners. */
  protected abstract void delete();

  protected void setupToolbar(Toolbar toolbar) {
    toolbar.inflateMenu(R.menu.menu_edit_infor);
    toolbar.setOnMenuItemClickListener(this);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> leave());
  }

  /** The key of the record that the screen shows, or null for a new one. */
  protected String keyArgument() {
    // Assumes the arguments were set, as FragmentInforActivity.editor always does.
    return getArguments().getString(FragmentInforActivity.KEY);
  }

  /** The key to save the record under: its own, or a new one for a new record. */
  protected static String saveKey(String key) {
    // For example, "k1" stays "k1", while null becomes a fresh 36-character random UUID string.
    return key != null ? key : UUID.randomUUID().toString();
  }

  protected static String text(EditText field) {
    return field.getText().toString();
  }

  @Override public boolean onMenuItemClick(MenuItem item) {
    if (item.getItemId() == R.id.action_save) {
      save();
    } else if (item.getItemId() == R.id.action_delete) {
      delete();
    }
    // Every item, even one not handled here, counts as consumed.
    return true;
  }

  protected void confirmDelete(DialogInterface.OnClickListener delete, DialogInterface.OnClickListener cancel) {
    new AlertDialog.Builder(getActivity()).setMessage(R.string.delete_confirm)
        .setPositiveButton(R.string.delete, delete).setNegativeButton(R.string.cancel, cancel).show();
  }

  protected void leave() {
    // The back arrow's action; unsaved edits are dropped.
    inforClose();
  }

  /** Closes the screen and returns to the one it was opened from. */
  public void inforClose() {
    // Needs the fragment to be attached, since it uses getActivity; in FragmentInforActivity this
    // pops the back stack.
    getActivity().onBackPressed();
  }
}
