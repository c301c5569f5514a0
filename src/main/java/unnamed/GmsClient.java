/*
 * Tracks one client's connection state and bound service under the instance's monitor, while
 * volatile fields carry the latest connection result, failure and crash cause as messages arrive.
 * Static helpers give outside code the state writes, a compare-and-set transition, and reads of
 * the stored result, resolution flag and remote listener.
 */
package unnamed;

import android.os.IInterface;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A Play services client's connection: its state is 1 disconnected, 2 connecting, 3 connecting while
 * an error awaits resolution, 4 connected or 5 disconnecting.
 */
public class GmsClient {
    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface RemoteListener {
        void notifyDisconnected(int cause);
    }

    /**
     * Starts at 0, which is the arg1 a message must carry in ClientHandlerTest not to be treated
     * as stale.
     */
    public final AtomicInteger generation = new AtomicInteger();
    public final ConnectionFailedListener connectionFailedListener;
    private final RemoteListener remoteListener;
    private final boolean resolvesErrors;
    private int state = 1;
    private IInterface service;
    private volatile ConnectionResult connectionResult;
    public volatile ConnectionResult lastFailure;
    public volatile int lastCrashCause;

    public GmsClient(ConnectionFailedListener connectionFailedListener, RemoteListener remoteListener, boolean resolvesErrors) {
        this.connectionFailedListener = connectionFailedListener;
        this.remoteListener = remoteListener;
        this.resolvesErrors = resolvesErrors;
    }

    public final synchronized int getState() {
        return this.state;
    }

    public final synchronized boolean isConnecting() {
        // State 3 also counts as connecting, so a pending error resolution does not end the
        // connecting phase.
        return this.state == 2 || this.state == 3;
    }

    public final synchronized boolean isServiceBound() {
        return this.service != null;
    }

    /**
     * Not final, so a subclass can add to it; here it only stores the result for later reads.
     */
    public void onConnectionFailure(ConnectionResult result) {
        this.lastFailure = result;
    }

    public void handleServiceCrash(int cause) {
        this.lastCrashCause = cause;
    }

    /**
     * State and service change in one locked block, so synchronized readers never see one without
     * the other; a null service unbinds.
     */
    public static void setState(GmsClient client, int state, IInterface service) {
        synchronized (client) {
            client.state = state;
            client.service = service;
        }
    }

    /**
     * The check and the write share one lock, and setState re-enters the same monitor. With state
     * 2, (2, 3) returns true and sets 3, and a repeat returns false.
     */
    public static boolean transitionState(GmsClient client, int from, int to, IInterface service) {
        synchronized (client) {
            if (client.state != from) {
                return false;
            }
            setState(client, to, service);
            return true;
        }
    }

    public static void setConnectionResult(GmsClient client, ConnectionResult result) {
        client.connectionResult = result;
    }

    public static ConnectionResult getConnectionResult(GmsClient client) {
        return client.connectionResult;
    }

    public static boolean shouldResolveError(GmsClient client) {
        return client.resolvesErrors;
    }

    public static boolean hasResolution(GmsClient client) {
        ConnectionResult result = getConnectionResult(client);
        return result != null && result.hasResolution();
    }

    public static RemoteListener getRemoteListener(GmsClient client) {
        return client.remoteListener;
    }
}
