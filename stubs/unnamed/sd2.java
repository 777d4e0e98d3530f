package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: scope b, token d, its reads c, all scopes' reads f. */
public final class sd2 {
    public Object b;
    public int d;
    public lf1 c;
    public final Reads f = new Reads();

    /** recordRead: the value read at token index. */
    public void c(Object value, int index, Object scope, lf1 values) {
        // The scope argument is ignored here, whereas Compose also maps the value to the scopes
        // that read it.
        values.map.put(value, index);
    }

    /** The recorded reads of every scope. */
    public static final class Reads {
        public final HashMap<Object, lf1> map = new HashMap<>();

        public void m(Object scope, lf1 values) {
            map.put(scope, values);
        }
    }
}
