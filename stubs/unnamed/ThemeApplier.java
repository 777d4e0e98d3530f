package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeImpl: content drawn behind the system bars, which take the styles' scrims. */
public final class ThemeApplier {
    public void apply(ThemeSpec statusBarStyle, ThemeSpec navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        // The bar icons' light or dark appearance is left unchanged, unlike androidx's EdgeToEdge.
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
