package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity's SystemBarStyle: the bar scrim colours and the dark-mode test (Resources -> Boolean). */
public final class ThemeSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 predicate;

    public ThemeSpec(int lightScrim, int darkScrim, Function1 predicate) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.predicate = predicate;
    }

    /** SystemBarStyle.auto: dark when the configuration's night mode is on. */
    public static ThemeSpec auto(int lightScrim, int darkScrim) {
        return new ThemeSpec(lightScrim, darkScrim, resources -> (((Resources) resources).getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
