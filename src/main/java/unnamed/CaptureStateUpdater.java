/*
 * Callback that copies either a location fix or a camera-permission answer into two state holders,
 * depending on the kind code fixed at construction. Kind 0 expects a Location and stores its
 * latitude in the primary holder and its longitude in the secondary. Any other kind expects a
 * Boolean grant and stores it in the primary holder. Every call returns Unit.
 */
package unnamed;

import android.location.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureStateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder primary;
    public final MutableStateHolder secondary;

    public CaptureStateUpdater(final MutableStateHolder primary, final MutableStateHolder secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = unit;
        switch(kind) {
            case 0:
                Location location = (Location)value;
                this.primary.setValue(location.getLatitude());
                this.secondary.setValue(location.getLongitude());
                break;
            default:
                Boolean granted = (Boolean)value;
                boolean isGranted = granted;
                this.primary.setValue(granted);
                // Only a denial writes the message. A later grant leaves the secondary holder as
                // it was, so a message from an earlier denial stays in place.
                if (!isGranted) {
                    this.secondary.setValue("Camera permission is required for capture.");
                }
        }

        return result;
    }
}
