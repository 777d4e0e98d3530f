package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name. */
public final class lf1 {
    public final HashMap<Object, Integer> map = new HashMap<>();
}
