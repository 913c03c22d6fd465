/*
 * When a list item is clicked, starts a DecipherFileAsyncTask on that entry's stored file path,
 * passing the main password saved in default shared preferences; long clicks are left unhandled.
 */
package com.example.larry_sea.norember.view.fragment;

import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.larry_sea.norember.task.DecipherFileAsyncTask;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

public class SafeFolderFragment$2 implements MultiItemTypeAdapter.OnItemClickListener {

    public final SafeFolderFragment fragment;

    public SafeFolderFragment$2(SafeFolderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        DecipherFileAsyncTask decipherFileAsyncTask = new DecipherFileAsyncTask(fragment.getActivity());
        // position indexes fragment.mdatas directly, so that list must be in the adapter's order;
        // if no password is stored, an empty string is passed.
        decipherFileAsyncTask.execute(fragment.mdatas.get(position).getFileStoragePath(),
                PreferenceManager.getDefaultSharedPreferences(fragment.getActivity()).getString(FirstSetMainPasswordFragment.MAIN_PASSWORD, ""));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }
}
