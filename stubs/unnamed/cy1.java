package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl: flags b, owner key c, restart lambda d. */
public final class cy1 {
    public int b;
    public Object c;
    public Function2 d;

    /** Whether the scope is still valid. */
    public boolean a() {
        return d != null;
    }
}
