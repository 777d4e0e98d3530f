package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: h places a node at x, y. */
public abstract class gq1 {
    public static void h(gq1 scope, DrawableNode node, int x, int y) {
        PlacementScope.place((PlacementScope) scope, node, SpacerWidget.pack(x, y));
    }
}
