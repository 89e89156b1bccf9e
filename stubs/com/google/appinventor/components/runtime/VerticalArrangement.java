// Replacement for the component runtime's VerticalArrangement, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int align) {
    // Other values give left here; the component runtime instead reports a bad alignment value
    // through ErrorOccurred.
    layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT
        : align == 3 ? Gravity.CENTER_HORIZONTAL
        : Gravity.LEFT);
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL
        : align == 3 ? Gravity.BOTTOM
        : Gravity.TOP);
  }

  public void IsCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}
