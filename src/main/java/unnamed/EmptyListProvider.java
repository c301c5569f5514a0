/*
 * Shared singleton Provider whose get returns EmptyLists.emptyList() on each call.
 */
package unnamed;

public final class EmptyListProvider implements Provider {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    @Override
    public final Object get() {
        return EmptyLists.emptyList();
    }
}
