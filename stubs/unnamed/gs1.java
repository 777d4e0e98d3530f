package unnamed;

/** Stand-in for DataStore's Preferences.Key (booleanPreferencesKey) under its obfuscated name. */
public final class gs1 {
    /**
     * Two keys with the same name are unequal here, while DataStore's Preferences.Key compares
     * keys by name.
     */
    public final String name;

    public gs1(String name) {
        this.name = name;
    }
}
