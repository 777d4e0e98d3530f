package unnamed;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class BaseLambda extends a31 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
