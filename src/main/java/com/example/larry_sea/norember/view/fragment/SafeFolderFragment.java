/*
 * Lists the files in the app's safe folder in path order, labelling each row with the file name
 * only; taps go to SafeFolderFragment$2. safeFolder is static and public, so other code can find
 * the same folder. The list is rebuilt from disk each time the view is created, so it reflects the
 * folder's contents at that moment.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.SafeFile;
import com.example.larry_sea.norember.view.adapter.RecordAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The files of the safe folder; a tap deciphers one into a plain copy beside it.
 */
public class SafeFolderFragment extends Fragment {
  public RecyclerView idFragmentStickyRecyclerview;
  public List<SafeFile> mdatas;

  /** The app's safe folder, made when missing. */
  public static File safeFolder(Context context) {
    // The folder sits in the app's own external files area under the name safe_folder.
    File folder = context.getExternalFilesDir("safe_folder");
    // The result of mkdirs is ignored: it is false when the folder already exists, which is the
    // usual case.
    folder.mkdirs();
    return folder;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_safe_folder, container, false);
    ButterKnife.bind(this, view);
    // Fresh on each view creation, so entries are never doubled.
    mdatas = new ArrayList<>();
    File[] files = safeFolder(getActivity()).listFiles();
    // File order is lexicographic by path, so B.txt comes before a.txt because uppercase letters
    // sort before lowercase.
    Arrays.sort(files);
    for (File file : files) {
      mdatas.add(new SafeFile(file.getPath()));
    }
    // SafeFile keeps the full path; the label strips it to the name, so dir/x.enc shows as x.enc.
    RecordAdapter.show(idFragmentStickyRecyclerview, mdatas, file -> new File(file.getFileStoragePath()).getName(),
        new SafeFolderFragment$2(this));
    return view;
  }
}
