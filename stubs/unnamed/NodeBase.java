package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's Modifier.Node: attach and detach hooks, and the scope the node's work is launched in. */
public abstract class NodeBase implements DelegatableNode {
    private CoroutineScope coroutineScope;

    public void onAttachNode() {
    }

    public void onDetachNode() {
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // This scope has no dispatcher and detach never cancels it, unlike Compose's node
            // scope.
            coroutineScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return coroutineScope;
    }
}
