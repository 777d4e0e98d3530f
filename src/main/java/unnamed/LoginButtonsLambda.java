/*
 * Composes two buttons inside a row scope when it is invoked with a composer and change flags. The
 * first action is wired to one button and the second action to the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The welcome options as row content: kind 3 puts the provider and company buttons side by side. */
public final class LoginButtonsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public LoginButtonsLambda(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The second argument is false only when the flags masked with 0x11 equal 16. For example,
        // flags 16 or 0x16 give false and flags 17 give true. When shouldExecute declines, the
        // group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each button takes half of the row.
            x01.e(this.firstAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, null, null, null, null, null, IconCache.mobileButtonContent, composer, 805306416, 508);
            // This button gets the same weight of 1.0 as the first, so neither button takes more
            // of the row than the other.
            x01.o(this.secondAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, null, null, null, null, IconCache.companyButtonContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
