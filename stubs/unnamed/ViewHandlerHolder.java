package unnamed;

import android.os.Handler;

/** Stand-in for a library view holder: its handler. */
public final class ViewHandlerHolder {
    public Handler handler;
}
