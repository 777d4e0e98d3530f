/*
 * Serializable wrapper around one fixed object. Equality compares the wrapped objects with
 * EqualityUtils.equal, and the hash comes from that single object. toString prints it inside a
 * Suppliers.ofInstance(...) label.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InstanceSupplier)) {
            return false;
        }
        return EqualityUtils.equal(instance, ((InstanceSupplier) obj).instance);
    }

    @Override
    public final int hashCode() {
        // For a one-element array this is 31 + instance.hashCode(), or 31 when instance is null.
        return Arrays.hashCode(new Object[]{instance});
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Suppliers.ofInstance(", String.valueOf(instance), ")");
    }
}
