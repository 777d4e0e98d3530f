package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's AndroidComposeView: the view that owns the root node of the tree. */
public class PlacementScopeOwner extends View {
    private final LayoutContainer root = new LayoutContainer("Root");
    private CoroutineContext coroutineContext;

    public PlacementScopeOwner(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutContainer getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The scope that places the root's children; this view owns the root. */
    private final PlacementScope placementScope = new PlacementScope();

    {
        root.owner = this;
    }

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
