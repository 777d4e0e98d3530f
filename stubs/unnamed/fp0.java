package unnamed;

/** Stand-in for an R8-merged helper class: s(message) throws the NullPointerException a null check reports. */
public final class fp0 {
    public static void s(String message) {
        throw new NullPointerException(message);
    }


    /** kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
