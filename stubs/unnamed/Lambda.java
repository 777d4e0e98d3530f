package unnamed;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
