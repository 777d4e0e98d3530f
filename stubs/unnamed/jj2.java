package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Stand-in for a CameraX request tracker under its obfuscated name: U its requests. */
public final class jj2 {
    public final Collection U = new LinkedHashSet();
}
