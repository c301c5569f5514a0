package unnamed;

/**
 * Marks a constructor's synthetic overload; it has no instances, and null is passed.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
