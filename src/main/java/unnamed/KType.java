/*
 * Type holding just its classifier, fixed at construction; also a KTypeHolder.
 */
package unnamed;

public final class KType implements KTypeHolder {
    public final KClassifier classifier;

    public KType(KClassifier classifier) {
        this.classifier = classifier;
    }
}
