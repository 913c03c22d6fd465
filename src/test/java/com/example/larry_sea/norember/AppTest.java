/*
 * Shared Robolectric helpers that drive the real app: they launch it from its launcher intent,
 * seed the main password and tap main-menu entries. They then read and tap the lists, toolbars and
 * dialogs of the screen that opens. Most helpers idle the main looper after acting, because
 * fragment transactions, list layout and click handling are posted rather than run at once.
 * Without that idling, screens are not found yet and view holders come back null. open relies on
 * Mainfragment giving row position the same value as entry type.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.activity.MainActivity;
import com.example.larry_sea.norember.view.fragment.FirstSetMainPasswordFragment;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Starts the app from its launcher, as a user does, and reads and taps its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  static MainActivity launch() {
    // The intent comes from the package manager, so this exercises the manifest's launcher entry
    // rather than naming the activity directly.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.larry_sea.norember");
    // setup drives the activity through create, start, resume and visible, so its first screen is
    // ready to inspect.
    return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
  }

  static void setMainPassword() {
    // commit writes synchronously, so the value is stored before the caller goes on to launch the
    // app.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString(FirstSetMainPasswordFragment.MAIN_PASSWORD, "main").commit();
  }

  /** Taps the main entry of the type and starts the screen that it asks for. */
  static FragmentInforActivity open(int type) {
    setMainPassword();
    MainActivity main = launch();
    // Taps row type because main-menu row positions equal entry types; type 2 taps the third row.
    tapRow(list(main), type);
    Intent next = shadowOf(main).getNextStartedActivity();
    // Checks the tap actually started FragmentInforActivity before building it from the same
    // intent, so its extras carry over.
    assertEquals(FragmentInforActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(FragmentInforActivity.class, next).setup().get();
  }

  static Fragment screen(FragmentActivity activity) {
    // Idling first lets pending fragment transactions commit; otherwise the container can still be
    // empty.
    ShadowLooper.idleMainLooper();
    return activity.getSupportFragmentManager().findFragmentById(R.id.id_activity_container);
  }

  static RecyclerView list(FragmentActivity activity) {
    // Works only for screens whose root view is itself the RecyclerView; any other layout makes
    // the cast fail.
    return (RecyclerView) screen(activity).getView();
  }

  static void tapRow(RecyclerView list, int position) {
    // A holder exists only for laid-out positions, so the list is scrolled and the looper idled
    // before the lookup; otherwise it returns null.
    list.scrollToPosition(position);
    ShadowLooper.idleMainLooper();
    tap(list.findViewHolderForAdapterPosition(position).itemView);
  }

  /** Taps the view and lets the app act on it (ButterKnife takes no tap until then). */
  static void tap(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    // Walks every adapter position, scrolling each into view first; an empty adapter yields an
    // empty list.
    for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
      list.scrollToPosition(position);
      ShadowLooper.idleMainLooper();
      // Assumes each row's item view is a TextView. A list label such as title over remark is
      // returned with the newline inside it.
      rows.add(((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString());
    }
    return rows;
  }

  static void tapAction(Toolbar toolbar, int id) {
    // Runs the menu item's action as if it were chosen; flag 0 sets no options.
    toolbar.getMenu().performIdentifierAction(id, 0);
    ShadowLooper.idleMainLooper();
  }

  static void tapDialogButton(int which) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Depth-first, root before children and children in index order, so the result follows the
   * layout's top-to-bottom order. The root itself is included when it matches.
   */
  static <V extends View> List<V> views(View root, Class<V> type) {
    List<V> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(views(((ViewGroup) root).getChildAt(i), type));
      }
    }
    return found;
  }

  static Intent nextStarted(Activity activity) {
    // Each call consumes the next recorded start, and returns null once none are left.
    return shadowOf(activity).getNextStartedActivity();
  }
}
