// Replacement for the component runtime's Button, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final android.widget.Button button;
  private int color = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    color = argb;
    applyBackground();
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    if (shape == 1) {
      background.setCornerRadius(30);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(background);
  }
}
