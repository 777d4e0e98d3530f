package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request. */
public abstract class PickerLauncher {
    public abstract void launch(Object request);
}
