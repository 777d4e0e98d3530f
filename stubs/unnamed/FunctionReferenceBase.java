package unnamed;

/** Stand-in for kotlin's FunctionReference under a readable name: a reference of the given arity to owner's function name (JVM signature), bound to receiver. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
