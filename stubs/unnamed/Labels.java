package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the library composable of a tappable label: a text node that runs onClick while enabled. */
public final class Labels {
    public static void render(String text, boolean enabled, ModifierChain modifier, Function0 onClick, Composer composer, int changed) {
        LayoutContainer label = composer.emit("Text", text, modifier);
        label.enabled = enabled;
        label.onClick = enabled ? onClick : null;
    }
}
