package unnamed;

/** Stand-in for Compose's ToggleableState. */
public enum ThemeState {
    On,
    Off,
    Indeterminate
}
