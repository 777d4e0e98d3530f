/*
 * Adds nothing to ViewModelFunctionReference. All eight constructor arguments, arity through id,
 * pass straight through in order.
 */
package unnamed;

/** A view-model method reference (see ViewModelFunctionReference) under the name a screen builds it by. */
public final class ReflectionFunction extends ViewModelFunctionReference {
    public ReflectionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
