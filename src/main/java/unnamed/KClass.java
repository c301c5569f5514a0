package unnamed;

/**
 * A Kotlin class for a Java class; equal for the same Java class.
 */
public final class KClass implements KClassifier {
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }
}
