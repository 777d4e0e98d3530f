package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's DelegatingNode: a node that hands parts of its work to delegate nodes. */
public abstract class ModifierNodeBase extends NodeBase {
    public final ArrayList<DelegatableNode> delegates = new ArrayList<>();

    public void addDelegate(DelegatableNode node) {
        // The node is only listed here, and Compose's delegate would also attach it.
        delegates.add(node);
    }

    public void removeDelegate(DelegatableNode node) {
        delegates.remove(node);
    }
}
