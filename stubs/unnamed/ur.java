package unnamed;

/** Stand-in for CameraX's CameraCaptureCallback under its obfuscated name: a capture-event listener base. */
public abstract class ur {
}
