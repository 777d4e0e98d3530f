/*
 * Composable callbacks that call one of two render functions again with the arguments they
 * captured. The constructor used fixes caseId. The first constructor targets ParcelReader.render
 * with a flag, colors, owner and theme. The second targets Labels.render with a text, flag,
 * modifier chain and a Function0. The fields are typed Object so both cases share the same storage
 * and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that re-invoke their content with updated change flags; caseId selects the target.
public final class ContentLambda2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Object content;
    public final boolean enabled;
    public final Object modifier;
    public final Object state;
    public final int changed;

    /**
     * Sets caseId 0; content holds the ContentColors and state holds the ThemeState.
     */
    public ContentLambda2(boolean z, ContentColors contentColors, Owner owner, ThemeState themeState, int i) {
        super(2);
        this.caseId = 0;
        this.enabled = z;
        this.content = contentColors;
        this.modifier = owner;
        this.state = themeState;
        this.changed = i;
    }

    /**
     * Sets caseId 1; content holds the String and state holds the Function0.
     */
    public ContentLambda2(String str, boolean z, ModifierChain modifier, Function0 function0, int i) {
        super(2);
        this.caseId = 1;
        this.content = str;
        this.enabled = z;
        this.modifier = modifier;
        this.state = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.state;
        Object obj4 = this.modifier;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored flags get their lowest bit set before passing through
                // updateChangedFlags.
                int updateChangedFlags = CompanyIcons.updateChangedFlags(i2 | 1);
                ParcelReader.render(this.enabled, (ContentColors) obj5, (Owner) obj4, (ThemeState) obj3, composer, updateChangedFlags);
                return unit;
            // Reached for caseId 1, the only other value the constructors set.
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = CompanyIcons.updateChangedFlags(i2 | 1);
                Labels.render((String) obj5, this.enabled, (ModifierChain) obj4, (Function0) obj3, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
