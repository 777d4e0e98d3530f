package unnamed;

import android.content.Intent;

/** Stand-in for a Play services parcelable carrying a version, a code and an Intent. */
public final class IntentResponse {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentResponse(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
