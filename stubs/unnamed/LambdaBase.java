package unnamed;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class LambdaBase extends a31 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
