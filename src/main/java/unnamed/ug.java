package unnamed;

/** The dashboard's tabs, in SettingsPanelContent's order. */
public enum ug {
    HOME,
    AVAILABILITY,
    PROFILE,
    SETTINGS
}
