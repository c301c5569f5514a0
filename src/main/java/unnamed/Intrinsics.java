/*
 * Null checks that throw NullPointerException; the last two build the message from the given name,
 * e.g. checkNotNullParameter(null, "activity") gives "Parameter activity must not be null".
 */
package unnamed;

public abstract class Intrinsics {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter " + paramName + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
