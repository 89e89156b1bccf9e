// Replacement for the component runtime's shared text and font properties of Label, CheckBox and Button,
// written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
