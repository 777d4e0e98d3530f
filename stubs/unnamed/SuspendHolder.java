package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx's MutexImpl: owner is its atomic owner field; cancelWith unlocks for the owner. */
public abstract class SuspendHolder {
    public static final AtomicReferenceFieldUpdater<SuspendHolder, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(SuspendHolder.class, Object.class, "ownerValue");
    volatile Object ownerValue;

    public abstract void cancelWith(Object ownerToken);
}
