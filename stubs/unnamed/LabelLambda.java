package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's AccessibilityAction: a label and the action it runs. */
public final class LabelLambda {
    public final String label;
    public final Function0 action;

    public LabelLambda(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
