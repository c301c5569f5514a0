/*
 * Drives ClientHandler through the main looper with hand-built messages and records every listener
 * and callback call in heard, so each test asserts the exact order of outcomes. A message carries
 * the code in what, a generation in arg1, a cause or error code in arg2, and a PendingCallback or
 * PendingIntent in obj.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientHandlerTest {
    private final List<String> heard = new ArrayList<>();
    /**
     * Lambda IInterface whose asBinder returns null, serving only as a non-null bound service.
     */
    private final IInterface service = () -> null;

    private GmsClient client(boolean resolvesErrors, int state, GmsClient.RemoteListener remote) {
        GmsClient client = new GmsClient(result -> heard.add("failed " + result.errorCode), remote, resolvesErrors);
        GmsClient.setState(client, state, service);
        return client;
    }

    private PendingCallback callback(String name) {
        return new PendingCallback(new PendingCallback.Listener() {
            public void onResult(Object outcome) {
                heard.add(name + " " + outcome);
            }

            public void onFailure() {
                heard.add(name + " failed");
            }
        }, "ok");
    }

    /**
     * A fresh handler is used per message; idle() runs the queued message before send returns, so
     * assertions see its effects.
     */
    private void send(GmsClient client, int what, int generation, int arg2, Object obj) {
        new ClientHandler(client, Looper.getMainLooper()).obtainMessage(what, generation, arg2, obj).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callbacksAreDeliveredWhileConnectingAndFailedAndReleasedOtherwise() {
        GmsClient client = client(false, 2, null);
        send(client, 1, 0, 0, callback("one"));
        send(client, 2, 0, 0, callback("two"));
        send(client, 7, 0, 0, callback("seven"));
        PendingCallback stale = callback("stale");
        // Generation 1 against the client's 0 makes this callback stale: the test expects it to be
        // failed, and the later deliver() adding nothing shows it was released too.
        send(client, 1, 1, 0, stale);
        stale.deliver();
        // A crash message with the stale generation is ignored, leaving the state at 2.
        send(client, 6, 1, 0, null);
        assertEquals(2, client.getState());
        GmsClient.setState(client, 2, null);
        // With the service unbound, the callback is failed even though the state is still
        // connecting.
        send(client, 2, 0, 0, callback("unbound"));
        GmsClient.setState(client, 4, service);
        // Once connected (state 4), codes 1 and 7 fail their callbacks instead of delivering them.
        send(client, 1, 0, 0, callback("one"));
        send(client, 7, 0, 0, callback("seven"));
        assertEquals(List.of("one ok", "two ok", "seven ok", "stale failed", "unbound failed", "one failed",
                "seven failed"), heard);
    }

    @Test
    public void failuresReachTheListenerAndTheClient() {
        GmsClient resolving = client(true, 2, null);
        // Code 4 with arg2 7 on a client that resolves errors moves it to state 3 and calls no
        // listener.
        send(resolving, 4, 0, 7, null);
        assertEquals(3, resolving.getState());
        assertEquals(List.of(), heard);
        GmsClient client = client(false, 2, null);
        send(client, 4, 0, 7, null);
        assertEquals(7, client.lastFailure.errorCode);
        // Code 5 on a fresh client reports error code 8, although arg2 is 0.
        send(client(false, 2, null), 5, 0, 0, null);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        // Code 3 takes its error code from arg2 and its resolution from obj.
        send(client, 3, 0, 9, intent);
        assertSame(intent, client.lastFailure.resolution);
        assertEquals(List.of("failed 7", "failed 8", "failed 9"), heard);
    }

    @Test
    public void crashNotifiesTheRemoteListenerAndDisconnects() {
        // Crash code 6 hands arg2 to handleServiceCrash and the remote listener, then disconnects.
        GmsClient client = client(false, 4, cause -> heard.add("disconnected " + cause));
        send(client, 6, 0, 2, null);
        assertEquals(2, client.lastCrashCause);
        assertEquals(1, client.getState());
        GmsClient withoutRemote = client(false, 4, null);
        send(withoutRemote, 6, 0, 3, null);
        assertEquals(1, withoutRemote.getState());
        assertEquals(List.of("disconnected 2"), heard);
    }

    @Test
    public void unknownCodeIsLogged() {
        send(client(false, 4, null), 42, 0, 0, null);
        // An unknown code is logged under the GmsClient tag at ASSERT level.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("GmsClient").get(0);
        assertEquals(Log.ASSERT, item.type);
        assertEquals("Don't know how to handle message: 42", item.msg);
    }
}
