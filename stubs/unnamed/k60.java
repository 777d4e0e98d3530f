package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: entries in a, in insertion order. */
public abstract class k60 {
    public final LinkedHashMap a = new LinkedHashMap();
}
