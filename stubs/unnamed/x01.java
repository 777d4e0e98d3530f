package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's buttons under their obfuscated name: e Button, o OutlinedButton, p
 * TextButton. enabled counts only when its default bit (4) is clear; content gets a row scope.
 */
public final class x01 {
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    public static void o(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Material3 draws an outline from border, but here border, shape, colors and padding are
        // dropped, so e, o and p all emit alike.
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    public static void p(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** kotlin's areEqual, for the key hash read back from a slot. */
    public static boolean s(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin.io's File.writeText (UTF-8) under the merged name. */
    public static void Q(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Compose's awaitFirstDown with an already consumed change allowed. */
    public static Object q(si2 scope, Continuation completion) {
        return tj2.c(scope, completion, 0);
    }
}
