// Stands in for Compose's AndroidView: a platform view made once by factory from the composition's context and updated on each pass; the tree shows it by its class name.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ContentHelper;
import unnamed.EmptyValues;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == EmptyValues.EMPTY) {
            view = factory.invoke(ContentHelper.currentContext(composer));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        // Compose attaches the view into the layout; here it is only emitted as a named node.
        composer.emit("View", view.getClass().getSimpleName(), modifier);
        composer.endReplaceGroup();
    }
}
