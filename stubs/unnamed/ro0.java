package unnamed;

import java.util.ArrayList;

/** Stand-in for CameraX's ForwardingCameraControl: keeps the camera control b it forwards to. */
public abstract class ro0 {
    public final ws b;

    public ro0(ws control) {
        this.b = control;
    }

    /** submitStillCaptureRequests(captureConfigs, captureMode, flashType). */
    public abstract w81 h(ArrayList captureConfigs, int captureMode, int flashType);
}
