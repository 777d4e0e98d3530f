package unnamed;

import java.util.ArrayList;

/** Stand-in for Play services' TelemetryData: version and method invocations. */
public final class EventBatch {
    public final int version;
    public final ArrayList invocations;

    public EventBatch(int version, ArrayList invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}
