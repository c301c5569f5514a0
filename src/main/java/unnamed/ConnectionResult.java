/*
 * Immutable pair of an error code and an optional PendingIntent; hasResolution is true only when
 * an intent was given, and the one-argument constructor leaves it null.
 */
package unnamed;

import android.app.PendingIntent;

public final class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public final boolean hasResolution() {
        return this.resolution != null;
    }
}
