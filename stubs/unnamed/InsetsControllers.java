package unnamed;

import android.view.WindowInsetsController;

/** Stand-in for R8's outlined API-30 call that clears system-bar appearance bits. */
public final class InsetsControllers {
    public static void unsetAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
