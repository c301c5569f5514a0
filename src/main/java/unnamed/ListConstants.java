package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListConstants {
    /**
     * The one shared empty unmodifiable list.
     */
    public static final List EMPTY_LIST = Collections.emptyList();
}
