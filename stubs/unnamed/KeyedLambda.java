package unnamed;

/** Compose's ComposableLambdaImpl under another name: the first commit's p00 (key, block, tracked). */
public final class KeyedLambda extends p00 {
    public KeyedLambda(int key, Object block, boolean trackScopes) {
        super(key, block, trackScopes);
    }
}
