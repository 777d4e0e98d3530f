package unnamed;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class Lambda extends a31 {
    public Lambda(int arity) {
        super(arity);
    }
}
