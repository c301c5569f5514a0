package unnamed;

import java.util.List;

public abstract class EmptyLists {
    public static List emptyList() {
        return ListConstants.EMPTY_LIST;
    }
}
