package unnamed;

/** Stand-in for OkHttp's Util under its obfuscated name: a is the empty byte array. */
public class rs2 {
    public static final byte[] a = new byte[0];
}
