package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a merged class of Compose layouts: b lays out its content in a row; scaffold,
 * dialog, lazyColumn and switchToggle are the Material3 containers and switch for screens to call.
 */
public final class ComposeFunctions {
    public static void b(Object modifier, Object arrangement, Object alignment, Object content, float spacing, Object colors, Object padding, w10 composer, int changed, int defaults) {
        composer.emit("Row", null, modifier, content, true);
    }

    /** Scaffold: top bar, content (given its padding, an on1) and bottom bar, in that order. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer) {
        LayoutContainer scaffold = composer.emit("Scaffold", null, modifier);
        composer.run(scaffold, topBar, false);
        composer.run(scaffold, content, true);
        composer.run(scaffold, bottomBar, false);
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons (slots without a scope). */
    public static void dialog(Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton, Composer composer) {
        // onDismissRequest is ignored; Material3's AlertDialog calls it on a back press or a tap
        // outside its own window.
        LayoutContainer dialog = composer.emit("Dialog", null, null);
        composer.run(dialog, title, false);
        composer.run(dialog, text, false);
        composer.run(dialog, confirmButton, false);
        composer.run(dialog, dismissButton, false);
    }

    /** LazyColumn: content (a Function1 given the LazyListScope) adds sections and items; all are composed. */
    public static void lazyColumn(Object modifier, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(composer, composer.emit("LazyColumn", null, modifier));
    }

    /** Switch: tapping it asks onCheckedChange for the other state. */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        composer.toggle("Switch", checked, onCheckedChange, modifier).enabled = enabled;
    }

    /** The library composable ScanLambda restarts (a bar of a title, a leading and a trailing content): runs each under one row node. */
    public static void Layout(Owner modifier, ComposableLambdaImpl title, Layout titleStyle, Function2 leading, Function3 trailing, float height, Density density, Modifier extra, Composer composer, int changed) {
        LayoutContainer row = composer.emit("Row", null, modifier);
        composer.run(row, leading, false);
        composer.run(row, title, false);
        composer.run(row, trailing, true);
    }
}
