/*
 * Holds an immutable enabled flag and name copied from a SettingsBuilder, compared and hashed by
 * value, with a shared DEFAULT whose flag is false.
 */
package unnamed;

import java.util.Arrays;

public final class Settings implements Configurable {
    public static final Settings DEFAULT;
    public final boolean enabled;
    public final String name;

    public Settings(SettingsBuilder builder) {
        // Unboxing the builder's Boolean throws NullPointerException if enabled was never set.
        this.enabled = (Boolean) builder.enabled;
        this.name = (String) builder.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Settings)) return false;
        Settings other = (Settings) o;
        if (!Exceptions.areEqual(null, null)) return false;
        if (enabled != other.enabled) return false;
        return Exceptions.areEqual(name, other.name);
    }

    @Override
    public final int hashCode() {
        // Hashes enabled and name, the fields equals compares, so equal settings share a hash.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(enabled), name});
    }

    static {
        SettingsBuilder builder = new SettingsBuilder();
        builder.enabled = Boolean.FALSE;
        DEFAULT = new Settings(builder);
    }
}
