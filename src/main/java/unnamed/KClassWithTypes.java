/*
 * Pairs a Java class with a types string, both fixed at construction.
 */
package unnamed;

public final class KClassWithTypes {
    public final Class jClass;
    public final String types;

    public KClassWithTypes(Class jClass, String types) {
        this.jClass = jClass;
        this.types = types;
    }
}
