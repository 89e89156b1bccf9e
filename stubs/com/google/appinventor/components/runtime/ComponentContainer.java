// Replacement for the component runtime's ComponentContainer, written for this app from its callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent child);
}
