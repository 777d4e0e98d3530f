package unnamed;

/** Stand-in for a Compose layout scope; Composer.SCOPE is the one object content receives. */
public interface LayoutScope {

    /** The layout direction of the default locale (a measure scope's). */
    default LayoutDirection getLayoutDirection() {
        // Read from the default locale on each call, whereas Compose's measure scope gives the
        // node's own layout direction.
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
