package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose's key-event readers: getType is KeyEventType (2 down, 1 up, 0 other), getKey the Key (key code in the high 32 bits). */
public final class KeyEvents {
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long getKey(KeyEvent event) {
        return Keys.fromKeyCode(event.getKeyCode());
    }
}
