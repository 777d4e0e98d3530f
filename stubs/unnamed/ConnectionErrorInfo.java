package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Stand-in for Play services' ConnectionResult: error code, resolution and message. */
public final class ConnectionErrorInfo {
    public static final Parcelable.Creator<ConnectionErrorInfo> CREATOR = new MultiTypeCreator(0);
    public final int version;
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionErrorInfo(int version, int errorCode, PendingIntent resolution, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public ConnectionErrorInfo(int errorCode, PendingIntent resolution) {
        this(1, errorCode, resolution, null);
    }

    @Override
    public final String toString() {
        // Prints the code as a number, while Play services' ConnectionResult prints its name, such
        // as SUCCESS.
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
