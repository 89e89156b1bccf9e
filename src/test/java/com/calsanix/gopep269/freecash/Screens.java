package com.calsanix.gopep269.freecash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as the host does and reaches their components by name. */
final class Screens {
  private Screens() {
  }

  /** Creates the screen as the host does; the work it queued on the main looper has not run yet. */
  static <T extends Activity> ActivityController<T> create(Class<T> type, Intent intent) {
    shadowOf(Looper.getMainLooper()).pause();
    return Robolectric.buildActivity(type, intent).create();
  }

  /** Opens the screen as the host does and lets its work run. */
  static <T extends Form> T open(Class<T> type) throws InterruptedException {
    T form = create(type, null).start().postCreate(null).resume().visible().get();
    settle();
    return form;
  }

  /** Whether the view and the views around it are visible. */
  static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE && (!(view.getParent() instanceof View) || shown((View) view.getParent()));
  }

  /** Waits for the Web requests' threads, then runs what they and the screen queued on the main looper. */
  static void settle() throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("Web")) {
        thread.join(10000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object component(Form form, String name) throws ReflectiveOperationException {
    return form.getClass().getField(name).get(form);
  }

  static View view(Form form, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent) component(form, name)).getView();
  }
}
