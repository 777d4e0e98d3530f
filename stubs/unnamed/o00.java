package unnamed;

/** Stand-in for a bound function reference to ComposableLambdaImpl.invoke(composer, changed): the restart lambda of a content lambda. */
public final class o00 implements rq0 {
    public final ComposableLambdaImpl receiver;

    public o00(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (ComposableLambdaImpl) receiver;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return receiver.e(composer, changed);
    }
}
