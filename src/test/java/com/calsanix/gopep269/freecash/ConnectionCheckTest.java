/*
 * Opens ads1 and records the latest dialog as a baseline. It then exercises two branches of the
 * connection check: an error with another code, and a request that gets an answer. After each
 * branch it checks that the latest dialog is still that same object. The answered request is
 * served by a local HTTP server, and the check is the screen's global procedure p$internet, called
 * directly.
 */
package com.calsanix.gopep269.freecash;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The branches of the connection check besides the failed request: they show no dialog. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
  @Test
  public void otherErrorsAndAnsweredRequestsShowNothing() throws Throwable {
    ads1 form = Screens.open(ads1.class);
    // Whatever dialog opening left behind, possibly null, is the reference that both branches
    // compare against by identity.
    Dialog shown = ShadowDialog.getLatestDialog();

    form.dispatchErrorOccurredEvent(form.Web1, "Get", 1103, "another error");
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(shown, ShadowDialog.getLatestDialog());

    // Port 0 lets the system pick a free loopback port.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    CountDownLatch answered = new CountDownLatch(1);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
      // The count drops only after the response is sent, so the wait below proves the request was
      // answered.
      answered.countDown();
    });
    server.start();
    try {
      form.Web1.Url("http://www.google.com:" + server.getAddress().getPort() + "/");
      Object check = runtime.lookupGlobalVarInCurrentFormEnvironment(
          (SimpleSymbol) new SimpleSymbol("p$internet").readResolve(), null);
      // Runs p$internet with no arguments, as a block on the screen would.
      Scheme.applyToArgs.apply1(check);
      assertTrue(answered.await(10, SECONDS));
      // Waits for the Web threads, then runs the result handling they queued on the main looper,
      // before the dialog is compared.
      Screens.settle();
      assertSame(shown, ShadowDialog.getLatestDialog());
    } finally {
      // Stopping with no delay frees the port even when an assertion above fails.
      server.stop(0);
    }
  }
}
