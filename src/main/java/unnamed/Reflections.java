/*
 * Static facade that forwards every call to one ReflectionFactory, chosen once when the class is
 * initialized. The full implementation is loaded by name if it can be created; otherwise a plain
 * ReflectionFactory is used. Either way factory is never null.
 */
package unnamed;

public abstract class Reflections {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyKClasses = new KClass[0];

    static {
        ReflectionFactory reflectionFactory = null;
        // Any of the caught failures, such as the class not being on the classpath, leaves
        // reflectionFactory null instead of breaking class initialization.
        try {
            Class clazz = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            reflectionFactory = (ReflectionFactory) clazz.newInstance();
        } catch (ClassNotFoundException | ClassCastException | IllegalAccessException | InstantiationException unused) {
        }
        // This fallback is what keeps every method below from meeting a null factory.
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static KType typeOf(KClassifier kClassifier) {
        return factory.typeOf(kClassifier);
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return factory.getOrCreateKotlinClass(jClass);
    }

    public static KClassWithTypes getOrCreateKotlinClassWithTypes(Class klassJava) {
        return factory.getOrCreateKotlinClassWithTypes(klassJava, "");
    }

    public static KMutableType mutableTypeOf(KTypeHolder kType) {
        return factory.mutableTypeOf(kType);
    }

    public static String renderFunction(KFunction kFunction) {
        return factory.renderFunction(kFunction);
    }

    public static String renderTypeParameter(KTypeParameter typeParameter) {
        return factory.renderTypeParameter(typeParameter);
    }
}
