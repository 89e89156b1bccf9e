// Replacement for the component runtime's Notifier, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @SuppressWarnings("deprecation")
  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }
}
