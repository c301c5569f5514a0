package unnamed;

/**
 * The built-in factory that Reflections uses when no full reflection is on the class path: each
 * answer is made from its argument alone.
 */
public class ReflectionFactory {
    public KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }

    public KClassWithTypes getOrCreateKotlinClassWithTypes(Class jClass, String types) {
        return new KClassWithTypes(jClass, types);
    }

    public KType typeOf(KClassifier classifier) {
        return new KType(classifier);
    }

    public KMutableType mutableTypeOf(KTypeHolder type) {
        return new KMutableType(type);
    }

    public String renderFunction(KFunction function) {
        return "fun " + function.name + "()";
    }

    public String renderTypeParameter(KTypeParameter typeParameter) {
        return typeParameter.name;
    }
}
