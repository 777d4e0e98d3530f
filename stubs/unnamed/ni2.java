package unnamed;

/** Stand-in for kotlin's SuspendLambda under its obfuscated name. */
public abstract class ni2 extends SuspendLambda {
    public ni2(int arity, o40 completion) {
        super(arity, completion);
    }
}
