// Replacement for the component runtime's CheckBox, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox checkBox;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    checkBox = (android.widget.CheckBox) getView();
    // Passes the new checked state to Changed, whereas App Inventor's CheckBox raises Changed with
    // no arguments.
    checkBox.setOnCheckedChangeListener(
        (view, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public void CheckboxColor(int argb) {
    checkBox.setButtonTintList(ColorStateList.valueOf(argb));
  }

  public void TextColor(int argb) {
    checkBox.setTextColor(argb);
  }
}
