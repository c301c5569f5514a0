package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class EnumEntries {
    /**
     * The entries as an unmodifiable list, in order.
     */
    public static List<Enum> of(Enum[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries));
    }
}
