// Replacement for the component runtime's HandlesEventDispatching, written for this app from its callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
