/*
 * deliver and fail pass the stored outcome or a failure to the listener until release clears it;
 * after that, both do nothing. All three lock the instance, so a release cannot interleave with a
 * call in progress.
 */
package unnamed;

/**
 * The caller's listener for one call and that call's outcome, until it is released.
 */
public final class PendingCallback {
    public interface Listener {
        void onResult(Object outcome);

        void onFailure();
    }

    public final Object outcome;
    private Listener listener;

    public PendingCallback(Listener listener, Object outcome) {
        this.listener = listener;
        this.outcome = outcome;
    }

    public final synchronized void deliver() {
        if (this.listener != null) {
            this.listener.onResult(this.outcome);
        }
    }

    public final synchronized void fail() {
        if (this.listener != null) {
            this.listener.onFailure();
        }
    }

    public final synchronized void release() {
        this.listener = null;
    }
}
