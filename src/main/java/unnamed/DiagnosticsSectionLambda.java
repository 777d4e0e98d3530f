/*
 * Draws one of two text rows from a shared DiagnosticsState: its text title for kind 0, or its
 * text body for any other kind. Both use the same flag check against the composer as the other
 * composable lambdas and call composer.V when it fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiagnosticsSectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DiagnosticsState state;

    public DiagnosticsSectionLambda(DiagnosticsState diagnosticsState, int i) {
        this.kind = i;
        this.state = diagnosticsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        DiagnosticsState diagnosticsState = this.state;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        switch (i) {
            case 0:
                w10 composer = (w10) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z2 = true;
                }
                if (composer.S(1 & intValue, !z2)) {
                    // The title row passes 0 after the composer, where the fixed-text rows
                    // elsewhere pass 6.
                    TextRowComposable.TextRow(diagnosticsState.text.title, null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            default:
                w10 composer2 = (w10) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z2 = true;
                }
                if (composer2.S(1 & intValue2, !z2)) {
                    // The body row also gets a modifier built by ContentHelper from the composer's
                    // current context, and ends with 131068 rather than 131070.
                    TextRowComposable.TextRow(diagnosticsState.text.body, ContentHelper.contentModifier(ComposeModifier.INSTANCE, ContentHelper.currentContext(composer2)), 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
