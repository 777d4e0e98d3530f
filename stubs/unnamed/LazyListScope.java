package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope: the single sections (emit) and item intervals a lazy list's
 * content adds. Every item is composed, each in its own group.
 */
public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** item { content }: content takes an item scope. */
    public static void emit(LazyListScope scope, Object content) {
        scope.intervals.parts.add(new Object[] {null, content});
    }

    /** The list's parts in order: {null, section} or {count, interval}. */
    public static final class Intervals {
        final ArrayList<Object[]> parts = new ArrayList<>();

        /** items(count): content takes an item scope and the index. */
        public void addItems(int count, ItemInterval interval) {
            parts.add(new Object[] {count, interval});
        }
    }

    /** Composes every section and item under the list node. */
    void compose(Composer composer, LayoutContainer list) {
        int index = 0;
        for (Object[] part : intervals.parts) {
            int count = part[0] == null ? 1 : (Integer) part[0];
            for (int i = 0; i < count; i++, index++) {
                // Groups are keyed by position alone and an interval's key is never read, so an
                // item's remembered state follows its index when items move, unlike Compose, which
                // keys it by the item key.
                composer.startReplaceGroup(index);
                if (part[0] == null) {
                    composer.run(list, part[1], true);
                } else {
                    int item = i;
                    composer.within(list, () -> ((Function4) ((ItemInterval) part[1]).content).invoke(Composer.SCOPE, item, composer, 0));
                }
                composer.endReplaceGroup();
            }
        }
    }
}
