package unnamed;

/** Stand-in for Compose's LayoutNode.UsageByParent. */
public enum UsageState {
    /**
     * Compose's UsageByParent also has InMeasureBlock, which this stub omits.
     */
    NotUsed,
    InLayoutBlock
}
