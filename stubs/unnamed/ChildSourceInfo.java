package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's GroupSourceInformation: children holds anchors (SourceMarker) and nested infos, or null. */
public final class ChildSourceInfo {
    public ArrayList children;
}
