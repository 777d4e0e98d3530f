/*
 * Composable callback that calls IconButtonHelper.render again with the stored palette, tag, owner
 * and time value, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Palette content;
    public final String tag;
    public final Owner modifier;
    public final long timeMillis;
    public final int width;
    public final int height;

    public RenderLambda(Palette content, String str, Owner owner, long j, int i, int i2) {
        super(2);
        this.content = content;
        this.tag = str;
        this.modifier = owner;
        this.timeMillis = j;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.height;
        // width has its lowest bit set and goes through updateChangedFlags, while height is passed
        // unchanged as the last argument.
        IconButtonHelper.render(this.content, this.tag, this.modifier, this.timeMillis, (Composer) obj, CompanyIcons.updateChangedFlags(this.width | 1), i);
        return Unit.INSTANCE;
    }
}
