/*
 * Stores the arguments of one ContentHelper.renderContent call so that the call can be repeated
 * later as a two-argument function of a composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFunction extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $content;
    public final long $contentPadding;
    public final int $contentRadius;
    public final long $contentWidth;
    public final long $headerHeight;
    public final ModifierChain $modifier;
    public final TypographySpec $typography;

    public ContentFunction(Function2 content, TypographySpec typography, long contentWidth, long headerHeight, long contentPadding, ModifierChain modifier, int changed) {
        super(2);
        this.$content = content;
        this.$typography = typography;
        this.$contentWidth = contentWidth;
        this.$headerHeight = headerHeight;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        // The constructor's changed argument is stored here under this name.
        this.$contentRadius = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CompositionHandle and the second a Number, or the casts
        // throw ClassCastException.
        CompositionHandle composer = (CompositionHandle) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. The stored value is ORed with 1 before
        // CompanyIcons.updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
        ContentHelper.renderContent(this.$content, this.$typography, this.$contentWidth, this.$headerHeight, this.$contentPadding, this.$modifier, composer, CompanyIcons.updateChangedFlags(this.$contentRadius | 1));
        return Unit.INSTANCE;
    }
}
