package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose saved list of items. */
public final class Items extends ArrayList {
    public Items(ArrayList items) {
        super(items);
    }
}
