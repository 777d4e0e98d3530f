package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a bound function reference to ComposableLambdaImpl.invoke(composer, changed): the restart lambda of a content lambda. */
public final class o00 implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl receiver;

    public o00(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (ComposableLambdaImpl) receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return receiver.invoke(composer, changed);
    }
}
