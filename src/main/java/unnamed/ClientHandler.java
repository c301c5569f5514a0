/*
 * Dispatches messages for a GmsClient on the given looper. Each message carries the client's
 * connection generation in arg1, so work from an older attempt is dropped. Codes 1, 2 and 7 carry
 * a PendingCallback in obj, which is either delivered or failed and released. Codes 3, 4 and 5
 * report connection failures to both the failure listener and the client, and code 6 handles a
 * service crash by moving the client from state 5 back to state 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends BaseHandler {
    /**
     * Shared client whose generation counter, state, stored connection result and listeners the
     * branches read or change.
     */
    public final GmsClient client;

    public ClientHandler(GmsClient gmsClient, Looper looper) {
        super(looper);
        this.client = gmsClient;
    }

    /**
     * Only valid for messages that isCallbackMessage accepts, since it casts obj; it fails the
     * callback before releasing it.
     */
    public static final void failAndRelease(Message message) {
        PendingCallback pendingCallback = (PendingCallback) message.obj;
        pendingCallback.fail();
        pendingCallback.release();
    }

    /**
     * Codes 1, 2 and 7 are the ones whose obj is cast to PendingCallback elsewhere in this class.
     */
    public static final boolean isCallbackMessage(Message message) {
        int i = message.what;
        return i == 2 || i == 1 || i == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        ConnectionResult connectionResult;
        // Messages from an earlier connection attempt only release their callbacks.
        if (this.client.generation.get() != message.arg1) {
            if (isCallbackMessage(message)) {
                failAndRelease(message);
            }
            return;
        }
        int i = message.what;
        // Once the client is not connecting, callback messages 1 and 7 and failures 4 and 5 are
        // failed instead of handled.
        if ((i == 1 || i == 7 || i == 4 || i == 5) && !this.client.isConnecting()) {
            failAndRelease(message);
            return;
        }
        ConnectionResult connectionResult2;
        // The code in arg2 is stored on the client first; if the error should be resolved but no
        // resolution exists, the client moves to state 3 and no listener hears of it.
        if (i == 4) {
            connectionResult2 = new ConnectionResult(message.arg2);
            GmsClient.setConnectionResult(this.client, connectionResult2);
            if (GmsClient.shouldResolveError(this.client) && !GmsClient.hasResolution(this.client)) {
                GmsClient.setState(this.client, 3, null);
                return;
            }
            // Falls back to a result built from code 8 when the client has no stored result.
            if (GmsClient.getConnectionResult(this.client) != null) {
                connectionResult = GmsClient.getConnectionResult(this.client);
            } else {
                connectionResult = new ConnectionResult(8);
            }
            this.client.connectionFailedListener.onConnectionFailed(connectionResult);
            this.client.onConnectionFailure(connectionResult);
        } else if (i == 5) {
            // Reports the result stored on the client, or one built from code 8 when none is
            // stored.
            if (GmsClient.getConnectionResult(this.client) != null) {
                connectionResult = GmsClient.getConnectionResult(this.client);
            } else {
                connectionResult = new ConnectionResult(8);
            }
            this.client.connectionFailedListener.onConnectionFailed(connectionResult);
            this.client.onConnectionFailure(connectionResult);
        } else if (i == 3) {
            // obj is used as the resolution intent only when it is a PendingIntent; any other
            // object gives a result without one.
            Object obj = message.obj;
            connectionResult2 = new ConnectionResult(message.arg2, obj instanceof PendingIntent ? (PendingIntent) obj : null);
            this.client.connectionFailedListener.onConnectionFailed(connectionResult2);
            this.client.onConnectionFailure(connectionResult2);
        } else if (i == 6) {
            // The remote listener is told about the arg2 code only if one is set, and the client
            // handles the same code before moving from state 5 to state 1.
            GmsClient.setState(this.client, 5, null);
            if (GmsClient.getRemoteListener(this.client) != null) {
                GmsClient.getRemoteListener(this.client).notifyDisconnected(message.arg2);
            }
            this.client.handleServiceCrash(message.arg2);
            GmsClient.transitionState(this.client, 5, 1, null);
        } else if (i == 2 && !this.client.isServiceBound()) {
            // Code 2 is failed rather than delivered while the service is not bound.
            failAndRelease(message);
        } else if (isCallbackMessage(message)) {
            ((PendingCallback) message.obj).deliver();
        } else {
            // Unknown codes are logged with a new exception to capture the stack trace, and the
            // message is otherwise ignored.
            Log.wtf("GmsClient", "Don't know how to handle message: " + i, new Exception());
        }
    }
}
