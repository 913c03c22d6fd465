/*
 * Launches MainActivity through the shared launch helper and walks its window's view tree depth
 * first. It prints one line per visible view, indented two spaces per level, so the first screen
 * can be inspected from the test output; it asserts nothing.
 */
package com.example.larry_sea.norember;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher and prints what its screen shows: each visible view's class, id
 * name and text or hint. Run: mvn -q test -Dtest=ShowLauncher
 */
public class ShowLauncher extends AppTest {
  @Test public void show() {
    View root = launch().getWindow().getDecorView();
    // Idling first lets posted work run, so the tree is printed as it stands once settled.
    ShadowLooper.idleMainLooper();
    print(root, "");
  }

  private static void print(View view, String indent) {
    // A view that is invisible or gone is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    // Ids of zero or less are skipped, which covers View.NO_ID, so only ids that name a resource
    // are looked up.
    if (view.getId() > 0) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append('"');
      if (text.getHint() != null) {
        line.append(" hint \"").append(text.getHint()).append('"');
      }
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
