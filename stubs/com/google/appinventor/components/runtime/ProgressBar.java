// Replacement for the component runtime's ProgressBar, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar progressBar;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
    progressBar = (android.widget.ProgressBar) getView();
    progressBar.setIndeterminate(true);
  }

  // Android's spinner is the only animation here.
  public void AnimationStyle(String style) {
  }

  public void Color(int argb) {
    progressBar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
