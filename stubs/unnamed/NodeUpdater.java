package unnamed;

/** Stand-in for Compose's Updater.set under a readable name: applies a node setter. */
public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
