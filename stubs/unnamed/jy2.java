package unnamed;

/**
 * Stand-in for an R8-merged class: the diagnostics screens' card contents (ComposableSingletons,
 * each a DiagnosticsSettingsContent column piece) and p, a composable of unknown use whose body
 * is not in the build (it emits nothing).
 */
public final class jy2 {
    public static final p00 v = new p00(1, new DiagnosticsSettingsContent(1), false);
    public static final p00 y = new p00(6, new DiagnosticsSettingsContent(6), false);
    public static final p00 b_2 = new p00(3, new DiagnosticsSettingsContent(3), false);
    public static final p00 H = new p00(12, new DiagnosticsSettingsContent(12), false);
    public static final p00 J = new p00(14, new DiagnosticsSettingsContent(14), false);
    public static final p00 V = new p00(21, new DiagnosticsSettingsContent(21), false);

    public static void p(Object modifier, w10 composer, int changed) {
    }

    /** Compose's Image(painter, modifier, alignment, contentScale, alpha). */
    public static void j(qn1 painter, be1 modifier, h4 alignment, tl contentScale, float alpha, w10 composer, int changed) {
        ImageComposables.image(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
