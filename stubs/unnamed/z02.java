package unnamed;

import java.util.Collection;

/** Stand-in for a CameraX config under its obfuscated name: b its entries. */
public final class z02 {
    public Collection b;
}
