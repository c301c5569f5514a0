/*
 * Marker interface with no members, implemented by KType and wrapped by KMutableType.
 */
package unnamed;

public interface KTypeHolder {
}
