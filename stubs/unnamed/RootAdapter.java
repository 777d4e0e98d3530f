package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composition: holds the content and its remembered slots, and composes the
 * whole tree again from the root when the snapshot pump reports a write of a state it read.
 */
public final class RootAdapter {
    /** Compositions with content, recomposed after state writes. */
    static final List<RootAdapter> live = new CopyOnWriteArrayList<>();

    public final CompositionParent parent;
    public final RootHolder applier;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    Function2 content;
    Set<Object> reads = Collections.emptySet();

    public RootAdapter(CompositionParent parent, RootHolder applier) {
        this.parent = parent;
        this.applier = applier;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Rebuilds the tree from the root; slots of groups this pass did not meet are forgotten. */
    public void compose() {
        LayoutContainer root = applier.root;
        // Every pass clears and rebuilds all children, whereas Compose updates existing nodes in
        // place and recomposes only invalidated scopes.
        root.children.clear();
        w10 composer = new w10(root, slots);
        reads = Broadcaster.observeReads(() -> content.invoke(composer, 0));
        slots.keySet().retainAll(composer.visited);
    }

    /** Recomposes the compositions that read one of the written states (the frame after the writes). */
    static void recomposeReading(Set<Object> written) {
        for (RootAdapter composition : live) {
            if (!Collections.disjoint(composition.reads, written)) {
                try {
                    composition.compose();
                } catch (RuntimeException | Error failure) {
                    // The failure is thrown from a main-looper message, where a test or the launcher
                    // sees it; the snapshot pump goes on.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        throw failure;
                    });
                }
            }
        }
    }
}
