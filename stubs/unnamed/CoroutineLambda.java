package unnamed;

/** kotlin's SuspendLambda under a readable name. */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, o40 completion) {
        super(arity, completion);
    }
}
