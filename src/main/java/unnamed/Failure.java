/*
 * Wraps a non-null Throwable as a serializable value whose equality, hash and text all come from
 * that throwable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        // requireNonNull throws NullPointerException on null here, so hashCode can call
        // throwable.hashCode without a check.
        this.throwable = Objects.requireNonNull(throwable);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Failure && Intrinsics.areEqual(throwable, ((Failure) obj).throwable);
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + throwable + ")";
    }
}
