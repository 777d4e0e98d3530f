/*
 * Abstract base that forwards its int, owner class, bound receiver, name and signature unchanged
 * to FunctionReferenceBase.
 */
package unnamed;

public abstract class ReflectiveFunctionAdapter extends FunctionReferenceBase {
    public ReflectiveFunctionAdapter(int i, Class owner, Object boundReceiver, String invokeName, String signature) {
        super(i, owner, boundReceiver, invokeName, signature);
    }
}
