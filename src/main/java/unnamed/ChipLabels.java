/*
 * Builds the four filter chip label contents once at class load, so every composition reuses the
 * same objects; each wraps a DiagnosticsContentLambda chosen by its index.
 */
package unnamed;

/** The diagnostic log's filter chip labels (DiagnosticsContentLambda texts). */
public final class ChipLabels {
    public static final ComposableLambdaImpl allLabel = new ComposableLambdaImpl(15, new DiagnosticsContentLambda(15), false);
    public static final ComposableLambdaImpl uiLabel = new ComposableLambdaImpl(17, new DiagnosticsContentLambda(17), false);
    public static final ComposableLambdaImpl networkLabel = new ComposableLambdaImpl(18, new DiagnosticsContentLambda(18), false);
    public static final ComposableLambdaImpl errorLabel = new ComposableLambdaImpl(19, new DiagnosticsContentLambda(19), false);
}
