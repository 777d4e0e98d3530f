package unnamed;

/** Compose's ComposableLambdaImpl under its own name: the first commit's p00 (key, block, tracked). */
public final class ComposableLambdaImpl extends p00 {
    public ComposableLambdaImpl(int key, Object block, boolean trackScopes) {
        super(key, block, trackScopes);
    }
}
