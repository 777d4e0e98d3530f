package unnamed;

/** Stand-in for a CameraX task under its obfuscated name. */
public interface i5 extends Runnable {
}
