/*
 * Static entry point that records exception as suppressed by th, delegating to
 * ThrowableBase.addSuppressed.
 */
package unnamed;

public abstract class SuppressedExceptions extends ThrowableBase {
    public static void addSuppressed(Throwable th, Throwable exception) {
        ThrowableBase.addSuppressed(th, exception);
    }
}
