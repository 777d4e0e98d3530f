/*
 * Holds an owner and two version counters for a snapshot id given to gf2. a copies all three from
 * another SnapshotState while holding the tk1.d lock, and b starts a record for a new id with the
 * same owner and both versions at zero.
 */
package unnamed;

public final class SnapshotState extends gf2 {
    public f0 owner;
    public int majorVersion;
    public int minorVersion;

    public SnapshotState(long snapshotId, f0 owner) {
        super(snapshotId);
        this.owner = owner;
    }

    @Override
    public final void a(gf2 value) {
        Object lock = tk1.d;
        synchronized(lock) {
            value.getClass();
            this.owner = ((SnapshotState)value).owner;
            this.majorVersion = ((SnapshotState)value).majorVersion;
            this.minorVersion = ((SnapshotState)value).minorVersion;
        }
    }

    @Override
    public final gf2 b(long snapshotId) {
        return new SnapshotState(snapshotId, this.owner);
    }
}
