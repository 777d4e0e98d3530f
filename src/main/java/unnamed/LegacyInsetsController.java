/*
 * Turns light status-bar and navigation-bar requests into system bar flags for one Window.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class LegacyInsetsController extends SpacerWidget {
    public final WindowInsetsController insetsController;
    public final Window window;

    public LegacyInsetsController(Window window) {
        // Window.getInsetsController needs API level 30 or later.
        insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setLightNavigationBars(boolean darkNavigationBarTheme) {
        setSystemBarsFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkNavigationBarTheme);
    }

    @Override
    public void setLightStatusBars(boolean darkStatusBarTheme) {
        setSystemBarsFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkStatusBarTheme);
    }

    /**
     * With a window, the flag is ORed into or masked out of the decor view's current visibility,
     * keeping the other bits. For example, 0x0100 with the light status bar flag 0x2000 becomes
     * 0x2100 when isDarkTheme is true and stays 0x0100 when it is false. Without a window, the
     * controller's appearance bit is set or unset instead.
     */
    public final void setSystemBarsFlag(int flag, int apparent, boolean isDarkTheme) {
        if (window != null) {
            if (isDarkTheme) window.getDecorView().setSystemUiVisibility(flag | window.getDecorView().getSystemUiVisibility());
            else window.getDecorView().setSystemUiVisibility((~flag) & window.getDecorView().getSystemUiVisibility());
        } else {
            if (isDarkTheme)
                insetsController.setSystemBarsAppearance(apparent, apparent);
            else InsetsControllers.unsetAppearance(insetsController, apparent);
        }
    }
}
