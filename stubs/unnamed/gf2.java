package unnamed;

/** Stand-in for Compose's StateRecord under its obfuscated name: a record of one snapshot; a assigns from another, b creates one for a snapshot id. */
public abstract class gf2 {
    public final long snapshotId;

    public gf2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(gf2 value);

    public abstract gf2 b(long snapshotId);
}
