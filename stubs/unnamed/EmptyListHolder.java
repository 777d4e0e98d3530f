package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under another name: emptyList(). */
public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
