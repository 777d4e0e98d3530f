package unnamed;

/** Stand-in for okio.Source under its obfuscated name, as FrameSource implements it: d is timeout, f reads up to byteCount bytes into sink (-1 at the end). */
public interface be2 extends java.io.Closeable {
    qn2 d();

    long f(long byteCount, ln sink);
}
