package unnamed;

/** Stand-in for a library closeable under its obfuscated name. */
public interface vk0 {
    void close();
}
