package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Compose's Composer under its obfuscated name: the short names call Composer's. */
public final class w10 extends CompositionHandle {
    /**
     * This is read once at construction and never updated, whereas Compose's inserting changes
     * while composing.
     */
    public final boolean S = inserting;

    public w10(LayoutContainer root, Map<String, ArrayList<Object>> slots) {
        super(root, slots);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup: a group like any other. */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup: the root is recomposed as a whole, so no group keeps a restart scope. */
    public cy1 u() {
        endReplaceGroup();
        return null;
    }

    /** The current recompose scope: none, see u(). */
    public cy1 A() {
        return null;
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public PriorityLevel l() {
        return currentCompositionLocalMap();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(j20 factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    /** The slot table Compose tooling reads: none is kept here, so it is empty. */
    public final lc2 c_2 = new lc2();
    /** The inserting flag under the name Compose tooling reads. */
    public final boolean C = inserting;

    /** Compose tooling's extra slot data: none is kept here. */
    public Object I() {
        return null;
    }
}
