package unnamed;

/** Stand-in for Compose material-ripple's ripple node as its host view sees it: onUnbind when the view is taken for another. */
public interface PooledModel {
    void onUnbind();
}
