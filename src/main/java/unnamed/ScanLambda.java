/*
 * Captures the arguments of a ComposeFunctions.Layout call and replays that call each time it is
 * invoked with a composer, so the same layout can be re-run later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScanLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Owner owner;
    public final ComposableLambdaImpl composable;
    public final Layout layout;
    public final Function2 callback;
    public final Function3 lambda;
    public final float weight;
    public final Density density;
    public final Modifier modifier;
    public final int changed;

    public ScanLambda(Owner owner, ComposableLambdaImpl composableLambdaImpl, Layout layout, Function2 function2, Function3 composeLambda3, float weight, Density density, Modifier modifier, int changed) {
        super(2);
        this.owner = owner;
        this.composable = composableLambdaImpl;
        this.layout = layout;
        this.callback = function2;
        this.lambda = composeLambda3;
        this.weight = weight;
        this.density = density;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed and otherwise ignored. changed has its lowest bit set
     * before updateChangedFlags adjusts it for the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ComposeFunctions.Layout(this.owner, this.composable, this.layout, this.callback, this.lambda, this.weight, this.density, this.modifier, (Composer) composer, CompanyIcons.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
