package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name; b is the instance. */
public final class j60 extends k60 {
    public static final j60 b = new j60();
}
