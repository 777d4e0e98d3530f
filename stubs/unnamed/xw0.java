package unnamed;

/** Stand-in for CameraX's OutputFileResults under its obfuscated name: the saved file is the one the app named. */
public final class xw0 {
}
