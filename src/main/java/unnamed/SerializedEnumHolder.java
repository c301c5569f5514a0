/*
 * Serialized form of a list of enum entries. Only the enum's Class is written. On reading,
 * readResolve replaces this holder with entries rebuilt from that class's constants.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedEnumHolder implements Serializable {
    public static final Companion Companion = new Companion();
    public final Class enumClass;

    public static final class Companion {
        public Companion() {
        }
    }

    // Restores the entries from the enum class on deserialization.
    private final Object readResolve() {
        // The constants come from the enum class as it exists when the stream is read, in
        // declaration order.
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        return EnumEntries.of((Enum[]) enumConstants);
    }

    /**
     * The enum class is taken from the array's component type, so an array of enum E stores
     * E.class.
     */
    public SerializedEnumHolder(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Class componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumClass = componentType;
    }
}
