package unnamed;

/** Stand-in for kotlin's RestrictedSuspendLambda (a receiver-bound suspend lambda of two arguments). */
public abstract class l12 extends SuspendLambda {
    public l12(o40 completion) {
        super(2, completion);
    }
}
