package unnamed;

/** Stand-in for Compose's EditCommand under its obfuscated name; Text is the AnnotatedString some commands carry (text R). */
public abstract class eg0 {
    /** An annotated string: its text. */
    public static final class Text {
        public final String R;

        public Text(String R) {
            this.R = R;
        }
    }
}
