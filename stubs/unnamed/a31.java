package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class a31 extends kotlin.jvm.internal.Lambda<Object> {
    public a31(int arity) {
        super(arity);
    }
}
