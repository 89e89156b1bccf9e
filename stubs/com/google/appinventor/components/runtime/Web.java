// Replacement for the component runtime's Web, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  // The component library's "unable to get a response from the URL".
  private static final int ERROR_UNABLE_TO_GET = 1101;
  private final Form form;
  private String url;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  // No screen handles a result: a response is read and dropped, a failure raises ErrorOccurred.
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
              : connection.getErrorStream();
          if (in != null) {
            try (in) {
              byte[] buffer = new byte[8192];
              while (in.read(buffer) != -1) {
              }
            }
          }
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        new Handler(Looper.getMainLooper()).post(() -> form.dispatchErrorOccurredEvent(this, "Get",
            ERROR_UNABLE_TO_GET, "Unable to get a response from the URL " + target));
      }
    }, "Web").start();
  }
}
