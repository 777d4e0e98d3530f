package unnamed;

/** The diagnostic log's filter chip labels (DiagnosticsContentLambda texts). */
public final class ChipLabels {
    public static final p00 allLabel = new p00(15, new DiagnosticsContentLambda(15), false);
    public static final p00 uiLabel = new p00(17, new DiagnosticsContentLambda(17), false);
    public static final p00 networkLabel = new p00(18, new DiagnosticsContentLambda(18), false);
    public static final p00 errorLabel = new p00(19, new DiagnosticsContentLambda(19), false);
}
