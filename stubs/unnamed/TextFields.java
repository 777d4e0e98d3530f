package unnamed;

/**
 * Stand-in for Material3's OutlinedTextField under a readable name. enabled counts only when
 * its default bit (8) is clear.
 */
public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Text style, icons, placeholder, line limits and shape are dropped here.
        composer.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, supportingText, isError, visualTransformation);
    }
}
