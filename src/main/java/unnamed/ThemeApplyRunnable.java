/*
 * Applies a light and a dark ThemeSpec to the activity's window when run. Each spec's predicate is
 * evaluated against the root view's resources, and both boolean results are handed to the
 * ThemeApplier together with the window and the view. Because the predicates run inside run, they
 * read the resources current at that moment rather than at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import in.padappai.provider.MainActivity;
import kotlin.jvm.functions.Function1;

public final class ThemeApplyRunnable implements Runnable {
    public final MainActivity activity;
    public final ThemeApplier applier;
    public final ThemeSpec darkTheme;
    public final ThemeSpec lightTheme;
    public final View rootView;

    public ThemeApplyRunnable(ThemeApplier themeApplier, ThemeSpec themeSpec, ThemeSpec themeSpec2, MainActivity mainActivity, View view) {
        this.applier = themeApplier;
        this.lightTheme = themeSpec;
        this.darkTheme = themeSpec2;
        this.activity = mainActivity;
        this.rootView = view;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        window.getClass();
        ThemeSpec themeSpec = this.lightTheme;
        Function1 paint = themeSpec.predicate;
        View view = this.rootView;
        Resources resources = view.getResources();
        resources.getClass();
        // The predicate result for the light spec becomes the first boolean argument to apply, and
        // the dark spec's result the second.
        boolean booleanValue = ((Boolean) paint.invoke(resources)).booleanValue();
        ThemeSpec themeSpec2 = this.darkTheme;
        Function1 paint2 = themeSpec2.predicate;
        Resources resources2 = view.getResources();
        resources2.getClass();
        this.applier.apply(themeSpec, themeSpec2, window, view, booleanValue, ((Boolean) paint2.invoke(resources2)).booleanValue());
    }
}
