package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged helper class: primaryButton is Material3's Button. */
public final class ObjectUtils {
    /** Material3's Button under an app name: enabled counts only when its default bit (4) is clear. */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
}
