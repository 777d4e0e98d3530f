/*
 * Searches a tree of ChildSourceInfo nodes depth-first for a given SourceMarker, matching by
 * identity.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildSourceTracker {
    public final ArrayList entries;

    public ChildSourceTracker(Object obj) {
        this.entries = new ArrayList();
    }

    public final void record(ChildSourceInfo childSourceInfo, Object obj) {
    }

    /**
     * A null children list counts as a match, so a node without children contains every object. A
     * child that is neither a marker nor a nested info node reports a failure and ends the search
     * with false, even if a later sibling would match.
     */
    public final boolean contains(ChildSourceInfo childSourceInfo, Object obj) {
        ArrayList children = childSourceInfo.children;
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceMarker) {
                if (child == obj) {
                    return true;
                }
            } else {
                if (!(child instanceof ChildSourceInfo)) {
                    Diagnostics.fail(child, "Unexpected child source info ");
                    return false;
                }
                if (contains((ChildSourceInfo) child, obj)) {
                    return true;
                }
            }
        }
        return false;
    }
}
