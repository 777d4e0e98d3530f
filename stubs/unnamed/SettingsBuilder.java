package unnamed;

/** Stand-in for the builder of Settings: the values it is built from. */
public final class SettingsBuilder {
    public Boolean enabled;
    public String name;
}
