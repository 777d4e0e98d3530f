/*
 * Function object of two arguments that casts the first argument to a composer and passes its five
 * stored fields, that composer and w01.R(49) to jy2.j, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>
{
    public final qn1 painter;
    public final be1 modifier;
    public final h4 alignment;
    public final tl contentScale;
    public final float alpha;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg)
    {
        w10 w  = (w10)composerArg;
        ((Number)flagsArg).intValue();
        int current = w01.R(49);

        jy2.j(painter, modifier, alignment, contentScale, alpha, w, current);

        return Unit.INSTANCE;
    }

    /**
     * The trailing int is accepted but not stored, and super(2) sets the arity.
     */
    public ContentLambda(qn1 painter, be1 modifier, h4 alignment, tl contentScale, float alpha, int i)
    {
        super(2);
        this.alpha = alpha;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.painter = painter;
    }
}
