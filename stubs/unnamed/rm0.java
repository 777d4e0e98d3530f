package unnamed;

/** Stand-in for a CameraX internal under its obfuscated name: d(completer) is handed a future's completer. */
public interface rm0 {
    void d(cp completer);
}
