/*
 * Provides composable building blocks that the onboarding screens call directly with a composer.
 * The three text-input helpers share one path that builds the label and error slots and switches
 * masking on or off. The picker composes a summary line plus one toggle chip per option. The
 * captcha helper hosts the picture in an Android view.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The onboarding forms' own inputs: mobile, password, OTP, the option picker and the captcha picture. */
public final class OnboardingComponents {
    /** Icons.Filled.Category, built once by AuthFormLambda. */
    public static ImageVector categoryIcon;

    /** ComposedModifier materialize: nothing is composed into modifiers here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The registration step held by the state: 0 email, 1 mobile, 2 service category, 3 password and terms. */
    public static int stepIndex(MutableStateHolder state) {
        // The state must hold a Number; any other value throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    public static void mobileInput(String value, String error, Function1 onValueChange, Composer composer, int changed) {
        // The mobile and OTP fields pass masked false. The changed flags are not forwarded to the
        // shared input.
        input("Mobile number", value, error, onValueChange, false, composer);
    }

    public static void passwordInput(String label, String value, String error, Function1 onValueChange, Composer composer, int changed) {
        // Only the password helper takes a label from its caller, and it is the only one that
        // passes masked true.
        input(label, value, error, onValueChange, true, composer);
    }

    public static void otpInput(String value, String error, Function1 onValueChange, Composer composer, int changed) {
        input("OTP", value, error, onValueChange, false, composer);
    }

    /** A labelled single-line field; its error, when there is one, shows under it. */
    static void input(String label, String value, String error, Function1 onValueChange, boolean masked, Composer composer) {
        // When the error is null, no error slot is built, so the field shows no message.
        TextSlotLambda errorText = error == null ? null : new TextSlotLambda(error, 0, (byte) 0);
        // The error flag follows error != null. A new io1 is passed only when masked is set;
        // otherwise null is passed.
        composer.textField(value, onValueChange, androidx.compose.foundation.layout.c.a, true, false,
                new TextSlotLambda(label, 0, (byte) 0), errorText, error != null, masked ? new io1() : null);
    }

    /** The label with the chosen option, one chip per option (tapping one hands its key on), and the error. */
    public static void providerGroupPicker(String label, String selectedLabel, ArrayList options, Function1 onSelect, String error, ImageVector icon, Composer composer, int changed, int defaults) {
        // The caller's selectedLabel is printed as given. For example, label "Category" with
        // "Plumbing" reads "Category: Plumbing".
        TextViews.text(label + ": " + selectedLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Every item must be a LabeledOption, or the cast throws.
        for (Object item : options) {
            LabeledOption option = (LabeledOption) item;
            // A chip counts as selected by comparing label text, not key. Each lambda captures its
            // own option, so a tap reports that option's key.
            LayoutContainer chip = composer.toggle("Chip", option.label.equals(selectedLabel), (Function0) () -> onSelect.invoke(option.key), null);
            chip.text = option.label;
        }
        // The error line appears only for a non-null error, and it comes after all the chips.
        if (error != null) {
            TextViews.text(error, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The captcha picture (a data URL from the server) in a WebView made by ObjectConverter 14 and loaded by DispatchFunction 13. */
    public static void captchaImage(String image, Composer composer, int changed) {
        // The first argument creates the view once. The third runs on the first composition and on
        // every recomposition, so a new image string is loaded into the same view.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ObjectConverter(14), null, new DispatchFunction(13, image), composer, 0, 0);
    }
}
