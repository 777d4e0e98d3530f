package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name. */
public abstract class cb1 extends PickerLauncher {
}
