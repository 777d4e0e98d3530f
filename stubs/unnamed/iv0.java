package unnamed;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.ByteString;

/** Stand-in for OkHttp's Hpack constants under their obfuscated name: a is the static header table, taken from OkHttp's. */
public final class iv0 {
    public static final lu0[] a;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new lu0[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new lu0(ByteString.of(table[i].name.toByteArray()), ByteString.of(table[i].value.toByteArray()));
        }
    }
}
