package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged helper class: card and iconButton (Material3), x the Refresh icon. */
public final class MathUtils {
    private static VectorIcon refresh;

    public static VectorIcon x() {
        if (refresh == null) {
            // As with the login icon, this stub adds no path before b(), unlike Material's
            // Filled.Refresh.
            refresh = new VectorIconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    /** Card: runs its content with a column scope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Card", null, modifier, content, true);
    }

    /** IconButton: enabled counts only when its default bit (4) is clear; content takes no scope. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** kotlin's addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }

    /** kotlin's roundToInt(Float). */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }


    /** painterResource of the Google sign-in button picture, merged here (pictures are not drawn). */
    public static ImagePainter rememberSignInImage(Composer composer) {
        return new ImagePainter("Sign in with Google");
    }

    /** kotlin's roundToInt(Double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin's roundToInt(Float). */
    public static int roundToPixels(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
