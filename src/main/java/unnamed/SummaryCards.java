package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dashboard's figure card: its icon, the count and the label. */
public final class SummaryCards {
    public static void statCard(String label, int count, VectorIcon icon, Object modifier, Composer composer, int changed) {
        composer.emit("Card", null, modifier, (Function2) (c, flags) -> {
            IconViews.icon(icon, null, null, 0L, composer, 48, 4);
            TextViews.text(String.valueOf(count), null, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            TextViews.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, false);
    }
}
