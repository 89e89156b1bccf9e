// Replacement for the component runtime's RetValManager, written for this app from its callers: it only
// keeps the last error for the live-development channel, which this app does not have.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  public static void sendError(String error) {
    lastError = error;
  }
}
