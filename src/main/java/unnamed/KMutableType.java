/*
 * Wraps one KTypeHolder, set at construction and never changed.
 */
package unnamed;

public final class KMutableType {
    public final KTypeHolder type;

    public KMutableType(KTypeHolder type) {
        this.type = type;
    }
}
