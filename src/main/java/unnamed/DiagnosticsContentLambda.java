/*
 * Supplies small pieces of the diagnostics and support screens as one Function2 whose branch is
 * fixed by kind. Kind 0 acts as a fold step: given the text built so far and the next TextContent,
 * it returns the joined string. Every other kind checks its flags with the composer and then
 * either emits one text row or icon button, or calls composer.V instead. Several kinds draw
 * identical content, and kind 7 builds its icon lazily into a shared static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance draws one fixed piece of the diagnostics screens, chosen by kind at construction.
 * Kind 0 folds text into a string. Every other kind takes a composer and an int flags value and
 * always returns Unit.INSTANCE.
 */
public final class DiagnosticsContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke: 0 through 27 have their own branch, and any other
     * value, negatives included, reaches default.
     */
    public final int kind;

    /**
     * Nothing checks the kind here, so a value outside 0 to 27 renders the default support icon
     * button.
     */
    public DiagnosticsContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Arguments are cast per kind, so a wrong argument type fails with ClassCastException; z
     * starts false on each call and is set only by the flag test of the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                TextContent textContent = (TextContent) obj2;
                // A null accumulator or null item throws NullPointerException here, before any
                // joining.
                str2.getClass();
                textContent.getClass();
                // An empty accumulator yields the item alone, so no leading comma appears; folding
                // A, B, C from "" gives "A", then "A, B", then "A, B, C".
                if (str2.length() != 0) {
                    str = str2 + ", " + textContent;
                } else {
                    str = textContent.toString();
                }
                return str;
            case 1:
                w10 composer = (w10) obj;
                // z becomes true only when the two low flag bits are exactly binary 10: flags 2 or
                // 6 give 2 after masking, while 0, 1, 3 or 7 do not.
                int intValue = ((Number) obj2).intValue();
                // Skips the body when the composer reports nothing changed.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                // The low flag bit and !z go to composer.S; a true result draws the button, and a
                // false one runs composer.V and nothing else. Every composer kind below follows
                // this same shape.
                if (composer.S(intValue & 1, !z)) {
                    qx0 refreshIcon = wb1.x();
                    // The labelled buttons (kinds 1, 6, 12, 13) pass text, a null modifier and 0,
                    // ending with 48, 12; the unlabelled ones with an lw1 value (kinds 2, 7, 14)
                    // end with 48, 4 instead.
                    IconButtonHelper.IconButton(refreshIcon, "Refresh", null, 0, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                w10 composer2 = (w10) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = true;
                }
                if (composer2.S(intValue2 & 1, !z)) {
                    qx0 loginIcon = LoginIcons.loginIcon();
                    // No text label is passed, and lw1.a takes the place of the 0 used by the
                    // labelled buttons; kind 14 uses the same lw1.a with a different icon.
                    IconButtonHelper.IconButton(loginIcon, null, null, lw1.a, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                w10 composer3 = (w10) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = true;
                }
                if (composer3.S(intValue3 & 1, !z)) {
                    // Fixed-text rows in this class all pass the same 6, 0 and 131070 after the
                    // composer and differ only in text. This text is repeated in kind 9, so a
                    // wording change must be made in both branches.
                    TextRowComposable.TextRow("Enable diagnostic recording?", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                w10 composer4 = (w10) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = true;
                }
                if (composer4.S(intValue4 & 1, !z)) {
                    // Kind 10 carries a shorter version of this message, and the two strings are
                    // edited separately.
                    TextRowComposable.TextRow("The app will keep sanitized UI actions and network outcomes on this device for up to 24 hours. Turning recording off deletes the log.", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                w10 composer5 = (w10) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = true;
                }
                if (composer5.S(intValue5 & 1, !z)) {
                    // The default branch uses the similar label "Support and diagnostics" for its
                    // icon button.
                    TextRowComposable.TextRow("Support & diagnostics", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                w10 composer6 = (w10) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    z = true;
                }
                if (composer6.S(intValue6 & 1, !z)) {
                    // Kinds 6 and 12 produce the same Back button from BackIcons.backIcon().
                    qx0 backIcon = BackIcons.backIcon();
                    IconButtonHelper.IconButton(backIcon, "Back", null, 0, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                w10 composer7 = (w10) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    z = true;
                }
                if (composer7.S(intValue7 & 1, !z)) {
                    // IconCache.locationOn is static, so every kind-7 instance shares the one
                    // vector once it is built.
                    qx0 imageVector = IconCache.locationOn;
                    // Built once on first use, then cached.
                    if (imageVector == null) {
                        // The vector is named "Filled.LocationOn" with 24-unit sizes. The path
                        // calls below use coordinates in that 24 by 24 space and are filled with a
                        // SolidBrush of ColorPalette.foreground.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int value = Defaults.DEFAULT_VALUE;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.foreground);
                        ko1 pathBuilder = new ko1();
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.j(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 11.5f);
                        pathBuilder.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.j(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.j(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.j(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.a();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.Q, solidBrush);
                        // The vector is stored before it is drawn, so later calls skip all the
                        // path building above.
                        imageVector = imageVectorBuilder.build();
                        IconCache.locationOn = imageVector;
                    }
                    // This passes lw1.b, where kinds 2 and 14 pass lw1.a.
                    IconButtonHelper.IconButton(imageVector, null, null, lw1.b, composer7, 48, 4);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                w10 composer8 = (w10) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = true;
                }
                if (composer8.S(intValue8 & 1, !z)) {
                    // This label is drawn the same way as the other fixed-text rows; only the
                    // string changes.
                    TextRowComposable.TextRow("Note", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                w10 composer9 = (w10) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = true;
                }
                if (composer9.S(intValue9 & 1, !z)) {
                    TextRowComposable.TextRow("Enable diagnostic recording?", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                w10 composer10 = (w10) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    z = true;
                }
                if (composer10.S(intValue10 & 1, !z)) {
                    // This is the shorter variant of kind 4's text and is not shared with it.
                    TextRowComposable.TextRow("Sanitized events remain only on this device for up to 24 hours. Turning recording off deletes them.", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                w10 composer11 = (w10) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = true;
                }
                if (composer11.S(intValue11 & 1, !z)) {
                    TextRowComposable.TextRow("Diagnostic log", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                w10 composer12 = (w10) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = true;
                }
                if (composer12.S(intValue12 & 1, !z)) {
                    qx0 backIcon2 = BackIcons.backIcon();
                    IconButtonHelper.IconButton(backIcon2, "Back", null, 0, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                w10 composer13 = (w10) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    z = true;
                }
                if (composer13.S(intValue13 & 1, !z)) {
                    qx0 exportIcon = BackIcons.exportIcon();
                    // The Export button uses BackIcons.exportIcon() with the same argument layout
                    // as the Back buttons.
                    IconButtonHelper.IconButton(exportIcon, "Export", null, 0, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                w10 composer14 = (w10) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    z = true;
                }
                if (composer14.S(intValue14 & 1, !z)) {
                    // This uses IconCache.icon(), not defaultIcon(), and pairs it with lw1.a as
                    // kind 2 does.
                    qx0 icon = IconCache.icon();
                    IconButtonHelper.IconButton(icon, null, null, lw1.a, composer14, 48, 4);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                w10 composer15 = (w10) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = true;
                }
                if (composer15.S(intValue15 & 1, !z)) {
                    // Kinds 15, 17, 18 and 19 draw the labels All, UI, Network and Errors; kind 16
                    // sits between them and draws an unlabelled icon.
                    TextRowComposable.TextRow("All", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                w10 composer16 = (w10) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    z = true;
                }
                if (composer16.S(intValue16 & 1, !z)) {
                    // Kinds 16 and 21 are identical: IconCache.defaultIcon() with no label, 0 and
                    // trailing 48, 12.
                    qx0 defaultIcon = IconCache.defaultIcon();
                    IconButtonHelper.IconButton(defaultIcon, null, null, 0, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                w10 composer17 = (w10) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    z = true;
                }
                if (composer17.S(intValue17 & 1, !z)) {
                    TextRowComposable.TextRow("UI", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                w10 composer18 = (w10) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    z = true;
                }
                if (composer18.S(intValue18 & 1, !z)) {
                    TextRowComposable.TextRow("Network", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                w10 composer19 = (w10) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    z = true;
                }
                if (composer19.S(intValue19 & 1, !z)) {
                    TextRowComposable.TextRow("Errors", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                w10 composer20 = (w10) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    z = true;
                }
                if (composer20.S(intValue20 & 1, !z)) {
                    // Kinds 20 and 22 to 26 draw fixed field labels in the same way; only the
                    // string differs.
                    TextRowComposable.TextRow("Short description", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 21:
                w10 composer21 = (w10) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    z = true;
                }
                if (composer21.S(intValue21 & 1, !z)) {
                    qx0 defaultIcon2 = IconCache.defaultIcon();
                    IconButtonHelper.IconButton(defaultIcon2, null, null, 0, composer21, 48, 12);
                } else {
                    composer21.V();
                }
                return unit;
            case 22:
                w10 composer22 = (w10) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    z = true;
                }
                if (composer22.S(intValue22 & 1, !z)) {
                    TextRowComposable.TextRow("Customer note", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
            case 23:
                w10 composer23 = (w10) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    z = true;
                }
                if (composer23.S(intValue23 & 1, !z)) {
                    TextRowComposable.TextRow("Service areas", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return unit;
            case 24:
                w10 composer24 = (w10) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    z = true;
                }
                if (composer24.S(intValue24 & 1, !z)) {
                    TextRowComposable.TextRow("Public address", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.V();
                }
                return unit;
            case 25:
                w10 composer25 = (w10) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2) {
                    z = true;
                }
                if (composer25.S(intValue25 & 1, !z)) {
                    TextRowComposable.TextRow("Area", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.V();
                }
                return unit;
            case 26:
                w10 composer26 = (w10) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2) {
                    z = true;
                }
                if (composer26.S(intValue26 & 1, !z)) {
                    TextRowComposable.TextRow("City", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                return unit;
            case 27:
                w10 composer27 = (w10) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    z = true;
                }
                if (composer27.S(1 & intValue27, !z)) {
                    // Drawing is left entirely to jy2.p, with a null first argument and 0 flags;
                    // the incoming flags are used only for the check above.
                    jy2.p(null, composer27, 0);
                } else {
                    composer27.V();
                }
                return unit;
            // Reached for kind 28 and for any other kind without a case.
            default:
                w10 composer28 = (w10) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    z = true;
                }
                if (composer28.S(intValue28 & 1, !z)) {
                    qx0 iconVar = StringResources.icon();
                    // 20 is passed as a float, together with ComposeModifier.INSTANCE, to
                    // androidx.compose.foundation.layout.c.j. The result replaces the null
                    // modifier used by the other icon buttons, and the trailing 432 and 8 differ
                    // from theirs.
                    float f = 20;
                    IconButtonHelper.IconButton(iconVar, "Support and diagnostics", androidx.compose.foundation.layout.c.j(ComposeModifier.INSTANCE, f), 0, composer28, 432, 8);
                } else {
                    composer28.V();
                }
                return unit;
        }
    }
}
