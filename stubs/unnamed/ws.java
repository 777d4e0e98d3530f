package unnamed;

/** Stand-in for CameraX's CameraControlInternal: g(captureMode) gives the capture pipeline as a future. */
public interface ws {
    w81 g(int captureMode);
}
