package unnamed;

/** Stand-in for Compose's slot-table Anchor: a marker of one group. */
public final class SourceMarker {
}
