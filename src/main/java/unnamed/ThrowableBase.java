/*
 * Attaches exception to th's suppressed list through Throwable.addSuppressed.
 */
package unnamed;

public abstract class ThrowableBase {
    public static void addSuppressed(Throwable th, Throwable exception) {
        th.addSuppressed(exception);
    }
}
