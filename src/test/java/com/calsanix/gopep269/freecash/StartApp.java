/*
 * Opens one screen under Robolectric and dumps it to standard output, either as a JUnit test or
 * through main. The test turns an Intent into an Activity class and builds it with Screens.create,
 * then prints it. It then drives start, postCreate, resume and visible, calls Screens.settle, and
 * prints the same activity again. Printing an activity writes its title and any showing alert,
 * then walks its content view recursively.
 */
package com.calsanix.gopep269.freecash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric: the launcher activity, or the screen named by -Dscreen.
 * Prints the screen as it opens and again once its queued and background work has run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Runs the class through JUnit so it also works as a plain program; the exit status is 0 only
   * when the test passed, and each failure's stack trace goes to standard error first.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(StartApp.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // With -Dscreen=ads12 the intent names com.calsanix.gopep269.freecash.ads12; without the
    // property the manifest's launch intent is used, which the package manager returns as null
    // when the package has no launcher activity.
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    // A name that is not a class fails the test with ClassNotFoundException, and a class that is
    // not an Activity fails it with ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Screens.create(type, intent);
    Activity activity = controller.get();
    print("opened", activity);
    controller.start().postCreate(null).resume().visible();
    Screens.settle();
    print("after its work", activity);
  }

  static void print(String when, Activity activity) {
    System.out.println("== " + activity.getLocalClassName() + " " + when + ": title \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    // ProgressDialog extends AlertDialog, so a showing progress warning is printed too; a dialog
    // from earlier that has since been dismissed is skipped.
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      System.out.println("  dialog: title \"" + shadowOf((AlertDialog) dialog).getTitle() + "\", message \""
          + shadowOf((AlertDialog) dialog).getMessage() + "\"");
    }
  }

  /**
   * Depth-first walk adding two spaces per level; TextView subclasses such as Button and CheckBox
   * also print their text.
   */
  static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (Screens.shown(view) ? " shown" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
