/*
 * Runs every test once per row of screens(). Each row gives the screen class to open, the name of
 * its label component and that label's expected text, the expected check box text, and the screen
 * Button1 must open. Each test gets a fresh screen from Screens.create or Screens.open and finds
 * views and components by their definition names through Screens.view and Screens.component. Ad
 * loading is checked through the log lines the AdMobInterstitial stub writes, warnings and errors
 * through Robolectric's latest dialog, and screen switching through the form's last started
 * intent.
 */
package com.calsanix.gopep269.freecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What each of the six task screens does, run through the screen's own code as the host opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreenTest {
  /**
   * The run name is the first column, the screen class, so failures are reported per screen.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {ads1.class, "Label1", "Tick mark to complete task 1", "Task 1 complete", ads12.class},
        {ads12.class, "Label1", "Tick mark to complete task 2", "Task 2 complete", ads13.class},
        {ads13.class, "Label1", "Tick mark to complete task 3", "Task 3 complete", ads1c.class},
        {ads21.class, "Label2", "Tick mark to complete task 1", "Task 1 complete", ads22.class},
        {ads22.class, "Label2", "Tick mark to complete task 2", "Task 2 complete", ads23.class},
        {ads23.class, "Label2", "Tick mark to complete task 3", "Task 1 complete", ads2c.class}});
  }

  private final Class<? extends Form> screen;
  private final String label;
  private final String labelText;
  private final String checkBoxText;
  private final Class<? extends Form> next;

  public TaskScreenTest(Class<? extends Form> screen, String label, String labelText, String checkBoxText,
      Class<? extends Form> next) {
    this.screen = screen;
    this.label = label;
    this.labelText = labelText;
    this.checkBoxText = checkBoxText;
    this.next = next;
  }

  @Test
  public void opensWithSpinnerThenRevealsTheTaskAfterTheEighthAd() throws Exception {
    ActivityController<? extends Form> controller = Screens.create(screen, null);
    Form form = controller.get();
    // The content view holds the root LinearLayout that the Form stub's onCreate installs, and
    // setBackgroundColor gives that layout a ColorDrawable, so its colour is the screen's
    // background, here opaque red.
    ViewGroup root = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFF0000, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(screen.getSimpleName(), form.getTitle().toString());
    // Passes when the screen has no action bar or when TitleVisible has hidden it.
    assertFalse(form.getActionBar() != null && form.getActionBar().isShowing());
    assertEquals(labelText, ((TextView) Screens.view(form, label)).getText().toString());
    // View.isShown needs a view attached to a shown window, which only visible() provides, so the
    // checks before it use Screens.shown and the ones after it use isShown.
    assertTrue(Screens.shown(Screens.view(form, "Label3")));
    assertTrue(Screens.shown(Screens.view(form, "ProgressBar1")));
    assertFalse(Screens.shown(Screens.view(form, "CheckBox1")));
    assertFalse(Screens.shown(Screens.view(form, "Button1")));

    controller.start().postCreate(null).resume().visible();
    Screens.settle();
    assertFalse(Screens.view(form, "ProgressBar1").isShown());
    assertTrue(Screens.view(form, "CheckBox1").isShown());
    assertEquals(checkBoxText, ((TextView) Screens.view(form, "CheckBox1")).getText().toString());
    assertTrue(Screens.view(form, "Button1").isShown());
    assertEquals("next", ((TextView) Screens.view(form, "Button1")).getText().toString());
  }

  @Test
  public void failedConnectionCheckShowsTheWarning() throws Exception {
    // The warning is expected straight after Screens.open; the Notifier stub shows it as a
    // ProgressDialog whose title and message are the ones passed to ShowProgressDialog.
    Screens.open(screen);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
    assertEquals("opps!!", shadowOf((ProgressDialog) dialog).getTitle().toString());
    assertEquals("turn on your mobile deta connection is off", shadowOf((ProgressDialog) dialog).getMessage().toString());
  }

  @Test
  public void tickingAndUntickingLoadAndShowEveryAdAgain() throws Exception {
    Form form = Screens.open(screen);
    CompoundButton checkBox = (CompoundButton) Screens.view(form, "CheckBox1");
    for (boolean ticked : new boolean[] {true, false}) {
      // Clearing first means each pass sees only the log lines from its own click.
      ShadowLog.clear();
      checkBox.performClick();
      assertEquals(ticked, checkBox.isChecked());
      // The stub's LoadAd posts AdLoaded to the main looper, so without idling no ad would be
      // shown and every "shown" check would fail.
      shadowOf(Looper.getMainLooper()).idle();
      List<String> log = new ArrayList<>();
      ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> log.add(item.msg));
      for (int i = 1; i <= 8; i++) {
        // Log lines carry each ad object's own toString, so each of the eight entries is matched
        // to its own component, not just counted.
        Object ad = Screens.component(form, "AdMobInterstitial" + i);
        assertTrue(log.contains("load " + ad));
        assertTrue(log.contains("shown " + ad));
      }
      assertTrue(checkBox.isShown());
    }
  }

  @Test
  public void nextOpensTheNextScreen() throws Exception {
    Form form = Screens.open(screen);
    View button = Screens.view(form, "Button1");
    button.performClick();
    // getNextStartedActivity pops the intent that Form.switchForm built from the package name and
    // the screen name.
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(next.getName(), started.getComponent().getClassName());
    // setup() runs the whole lifecycle, so the next screen must create and resume without
    // finishing.
    Activity opened = Robolectric.buildActivity(next, started).setup().get();
    assertTrue(next.isInstance(opened));
    assertFalse(opened.isFinishing());
  }

  @Test
  public void screenProceduresDispatchEventsAndReportExceptions() throws Throwable {
    Form form = Screens.open(screen);
    // dispatchEvent is the screen's own event procedure, read from its field; apply4 with
    // Button1's component, its name, Click and no arguments returns TRUE when a handler ran.
    ModuleMethod dispatchEvent = (ModuleMethod) Screens.component(form, "dispatchEvent");
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(Screens.component(form, "Button1"), "Button1", "Click", new Object[0]));
    assertEquals(next.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    ((ModuleMethod) Screens.component(form, "process$Mnexception")).apply1(new RuntimeException("failed"));
    assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
