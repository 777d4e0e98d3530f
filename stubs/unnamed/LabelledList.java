package unnamed;

import java.util.List;

/** Stand-in for a Compose saved value: a named list. */
public final class LabelledList {
    public final List items;
    public final String name;

    public LabelledList(List items, String name) {
        this.items = items;
        this.name = name;
    }
}
