/*
 * Holds a camera capture callback as a ur subclass; a null callback makes the constructor call
 * fp0.s with a message and then throw NullPointerException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends ur {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback != null) {
            this.callback = captureCallback;
        } else {
            fp0.s("captureCallback is null");
            throw null;
        }
    }
}
