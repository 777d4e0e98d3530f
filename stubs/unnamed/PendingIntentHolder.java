package unnamed;

import android.app.PendingIntent;

/** Stand-in for Play services' SavePasswordResult: its PendingIntent. */
public final class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
