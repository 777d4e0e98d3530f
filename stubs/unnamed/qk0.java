package unnamed;

import java.io.File;
import java.util.HashMap;

/** Stand-in for androidx FileProvider's SimplePathStrategy under its obfuscated name: authority a, roots b (name to directory). */
public final class qk0 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public qk0(String authority) {
        this.a = authority;
    }
}
