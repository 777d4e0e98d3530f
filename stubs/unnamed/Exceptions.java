package unnamed;

import java.util.Objects;

/** Stand-in for an R8-merged helper class; areEqual is Objects.equal. */
public final class Exceptions {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
