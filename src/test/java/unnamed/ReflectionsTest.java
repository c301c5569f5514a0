/*
 * Checks that Reflections uses exactly the built-in ReflectionFactory and that each helper returns
 * an object built from, or text rendered from, its argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReflectionsTest {
    @Test
    public void builtInFactoryAnswersFromItsArguments() {
        assertSame(ReflectionFactory.class, Reflections.factory.getClass());
        KClass kClass = Reflections.getOrCreateKotlinClass(String.class);
        // These compare equal because KClass.equals compares the wrapped Java class, and differ
        // for Object.
        assertEquals(kClass, Reflections.getOrCreateKotlinClass(String.class));
        assertNotEquals(kClass, Reflections.getOrCreateKotlinClass(Object.class));
        KClassWithTypes withTypes = Reflections.getOrCreateKotlinClassWithTypes(Integer.class);
        assertSame(Integer.class, withTypes.jClass);
        assertEquals("", withTypes.types);
        KType type = Reflections.typeOf(kClass);
        assertSame(kClass, type.classifier);
        assertSame(type, Reflections.mutableTypeOf(type).type);
        // The function renders as "fun", its name and empty parentheses, and a type parameter
        // renders as its bare name.
        assertEquals("fun run()", Reflections.renderFunction(new KFunction("run")));
        assertEquals("T", Reflections.renderTypeParameter(new KTypeParameter("T")));
    }
}
