// Replacement for the component runtime's Component interface, written for this app from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
