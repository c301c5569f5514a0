/*
 * Supplies an object per get call, taking no arguments.
 */
package unnamed;

public interface Provider {
    Object get();
}
