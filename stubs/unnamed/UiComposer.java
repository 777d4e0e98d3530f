package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Compose's Composer under another name (a class of the one composer chain). */
public class UiComposer extends Composer {
    public UiComposer(LayoutContainer root, Map<String, ArrayList<Object>> slots) {
        super(root, slots);
    }


    /** currentCompositionLocalMap under the name HomeScreenLambda calls. */
    public final LocalValues currentLocals() {
        // Always the defaults; locals provided above are not reflected.
        return PriorityLevel.DEFAULTS;
    }
}
