package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Compose's Composer under another name (a class of the one composer chain). */
public class CompositionHandle extends UiComposer {
    public CompositionHandle(LayoutContainer root, Map<String, ArrayList<Object>> slots) {
        super(root, slots);
    }
}
