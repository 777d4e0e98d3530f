/*
 * The Home tab's readiness box passes PROFILE to onTab when tapped.
 */
package unnamed;

/** The dashboard's tabs, in SettingsPanelContent's order. */
public enum DashboardTab {
    HOME,
    AVAILABILITY,
    PROFILE,
    SETTINGS
}
