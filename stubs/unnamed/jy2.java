package unnamed;

/**
 * Stand-in for an R8-merged class: the diagnostics screens' card contents (ComposableSingletons,
 * each a DiagnosticsSettingsContent column piece) and p, a composable of unknown use whose body
 * is not in the build (it emits nothing).
 */
public final class jy2 {
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(1, new DiagnosticsSettingsContent(1), false);
    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(6, new DiagnosticsSettingsContent(6), false);
    public static final ComposableLambdaImpl b_2 = new ComposableLambdaImpl(3, new DiagnosticsSettingsContent(3), false);
    public static final ComposableLambdaImpl H = new ComposableLambdaImpl(12, new DiagnosticsSettingsContent(12), false);
    public static final ComposableLambdaImpl J = new ComposableLambdaImpl(14, new DiagnosticsSettingsContent(14), false);
    public static final ComposableLambdaImpl V = new ComposableLambdaImpl(21, new DiagnosticsSettingsContent(21), false);

    public static void p(Object modifier, w10 composer, int changed) {
    }

    /** Compose's Image(painter, modifier, alignment, contentScale, alpha). */
    public static void j(qn1 painter, be1 modifier, h4 alignment, tl contentScale, float alpha, w10 composer, int changed) {
        ImageComposables.image(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
