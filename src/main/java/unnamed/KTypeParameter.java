/*
 * Holds only a name, which ReflectionFactory renders unchanged.
 */
package unnamed;

public final class KTypeParameter {
    public final String name;

    public KTypeParameter(String name) {
        this.name = name;
    }
}
