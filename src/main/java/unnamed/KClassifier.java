/*
 * Marker interface with no members, implemented by KClass and taken by KType.
 */
package unnamed;

public interface KClassifier {
}
