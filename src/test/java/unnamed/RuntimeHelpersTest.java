/*
 * Covers small runtime helpers: SerializedEnumHolder surviving Java serialization, the
 * suppressed-exception helper and the shared empty-list provider. roundTrip writes a value to
 * bytes and reads it back, so the tests see what deserialization produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class RuntimeHelpersTest {
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void enumHolderReadsBackTheEnumsConstantsInOrder() throws Exception {
        // The array is empty, yet all TimeUnit constants come back in declaration order, so the
        // holder keeps the element type, not the elements.
        List entries = (List) roundTrip(new SerializedEnumHolder(new TimeUnit[0]));
        assertEquals(List.of(TimeUnit.values()), entries);
    }

    @Test
    public void enumHolderOfNoEnumClassFailsOnReading() {
        SerializedEnumHolder holder = new SerializedEnumHolder(new Enum[0]);
        // Enum itself is no enum class, so getEnumConstants gives null and the failure carries
        // Intrinsics.checkNotNullExpressionValue's message format.
        assertEquals("getEnumConstants(...) must not be null",
                assertThrows(NullPointerException.class, () -> roundTrip(holder)).getMessage());
    }

    @Test
    public void suppressedExceptionShowsInGetSuppressed() {
        Exception main = new Exception();
        Exception other = new Exception();
        SuppressedExceptions.addSuppressed(main, other);
        assertSame(other, main.getSuppressed()[0]);
    }

    @Test
    public void providerGivesTheSharedEmptyList() {
        // assertSame shows the provider returns the one shared instance rather than a new list.
        assertSame(Collections.emptyList(), EmptyListProvider.INSTANCE.get());
        assertEquals(List.of(), EmptyListProvider.INSTANCE.get());
    }
}
