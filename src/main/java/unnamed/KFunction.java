/*
 * Holds only a name, which ReflectionFactory renders as a function signature.
 */
package unnamed;

public final class KFunction {
    public final String name;

    public KFunction(String name) {
        this.name = name;
    }
}
