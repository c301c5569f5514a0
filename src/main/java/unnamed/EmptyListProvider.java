package unnamed;

import java.util.List;

/**
 * Singleton; every get() returns EmptyLists.emptyList().
 */
public final class EmptyListProvider implements Provider {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    @Override
    public final Object get() {
        List emptyList = ListConstants.EMPTY_LIST;
        return EmptyLists.emptyList();
    }
}
