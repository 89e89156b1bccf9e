/*
 * Drives screen ads12 through EventDispatcher and the Form's own methods. The first test makes a
 * handler fail and checks the Runtime Error dialog, its End Application button, and that
 * processException takes its title from the error. The second test dispatches to a registered name
 * with no binding, then binds it. It shows the registration is gone, because only Button1's
 * handler runs.
 */
package com.calsanix.gopep269.freecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen's dispatchEvent treats a failing handler and a name it does not bind. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorTest {
  @Test
  public void failingHandlerIsReportedAndItsButtonEndsTheScreen() throws Exception {
    ads12 form = Screens.open(ads12.class);
    // Click takes no arguments, so the extra one makes the handler fail; dispatchEvent reports
    // false instead of throwing, and the failure appears as an alert.
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click", "an argument Click does not take"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    // The handler is named by its environment symbol, component then $ then event.
    assertTrue(message, message.contains("Button1$Click"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The click only queues its work, so the looper must idle before the screen reports it is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // The dialog title comes from the error's second argument.
    form.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventForAnUnboundNameIsDroppedForGood() throws Exception {
    ads12 form = Screens.open(ads12.class);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Ghost is not bound in the form environment, so delivery fails and its registration is
    // dropped.
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));

    form.addToFormEnvironment(symbol("Ghost"), form.Button1);
    form.addToFormEnvironment(symbol("Ghost$Click"), form.Button1$Click);
    // Ghost now points at Button1 with a handler, yet exactly one activity starts: Button1$Click
    // ran and Ghost$Click did not.
    assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    assertNotNull(shadowOf(form).getNextStartedActivity());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve yields the shared symbol for the name, the one the form environment uses as a
    // key.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
