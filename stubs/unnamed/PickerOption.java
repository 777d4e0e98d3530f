package unnamed;

/** Stand-in for androidx.activity's default picker option. */
public final class PickerOption {
    public static final PickerOption DEFAULT = new PickerOption();
}
