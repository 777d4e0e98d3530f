package unnamed;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** Stand-in for OkHttp's Hpack constants under their obfuscated name: a is the static header table, taken from OkHttp's. */
public final class iv0 {
    public static final lu0[] a;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new lu0[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new lu0(new po(table[i].name.toByteArray()), new po(table[i].value.toByteArray()));
        }
    }
}
