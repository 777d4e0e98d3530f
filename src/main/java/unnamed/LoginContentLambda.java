/*
 * Emits Compose content for the sign-in choice and holds two click actions; kind selects the
 * layout. Kind 0 emits the button for mobile sign-in bound to firstAction with its caption. It
 * follows with an element from ParcelReader.e, then the company button bound to secondAction with
 * its caption. Any other kind hands ComposeFunctions.b a LoginButtonsLambda of kind 3 that carries
 * both actions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public LoginContentLambda(Function0 first, Function0 second, int i) {
        this.kind = i;
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (i) {
            case 0: {
                w10 composer = (w10) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when composer.S returns true. Its second argument is
                // true unless the low two bits of intValue equal 2, so 3 gives true and 2 gives
                // false. Otherwise composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    ComposableLambdaImpl mobileContent = IconCache.mobileButtonContent;
                    x01.e(this.firstAction, fillElement, false, null, null, null, null, null, mobileContent, composer, 805306416, 508);
                    if2 tokensLocal = ThemeLocalKey.a;
                    // Style and color are read from the theme and color locals just before each
                    // caption, and read again for the second caption.
                    wm2 style = ((ThemeTokens) composer.j(tokensLocal)).l;
                    if2 colorsLocal = wy.a;
                    long textColor = ((ThemeColors) composer.j(colorsLocal)).s;
                    ComposeModifier composeModifier = ComposeModifier.a;
                    TextRowComposable.b("Use your mobile number to manage your independent provider account.", androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                    ParcelReader.e(androidx.compose.foundation.layout.b.i(composeModifier, 0.0f, 10.0f, 1), 0.0f, 0L, composer, 6, 6);
                    ComposableLambdaImpl companyContent = IconCache.companyButtonContent;
                    x01.o(this.secondAction, fillElement, false, null, null, null, null, companyContent, composer, 805306416, 508);
                    wm2 secondStyle = ((ThemeTokens) composer.j(tokensLocal)).l;
                    long secondTextColor = ((ThemeColors) composer.j(colorsLocal)).s;
                    TextRowComposable.b("Use the email and password provided for your company workspace.", androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, secondStyle, composer, 54, 0, 65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w10 composer = (w10) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Both actions pass unchanged to LoginButtonsLambda of kind 3, which
                    // ContentHelper.N wraps under a fixed key with this composer.
                    ComposeFunctions.b(KeyEventHelper.m, null, null, ContentHelper.N(-1539626878, new LoginButtonsLambda(3, this.firstAction, this.secondAction), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
