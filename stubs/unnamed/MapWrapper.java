package unnamed;

import java.util.Map;

/** Stand-in for DataStore's Preferences over a map. */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
