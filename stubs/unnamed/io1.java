package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: a field given one shows its value masked. */
public final class io1 {
}
