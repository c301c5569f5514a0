/*
 * Hands back the shared immutable empty list from Collections, untyped.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyLists {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
