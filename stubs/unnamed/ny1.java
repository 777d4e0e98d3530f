package unnamed;

/** Stand-in for a library value sink under its obfuscated name: n its owner, j sets the value. */
public final class ny1 {
    public Object n = new Object();
    public Object value;

    public void j(Object value) {
        this.value = value;
    }

    /** As MediatorLiveData: its sources l and its active observer count c_2. */
    public final w32 l = new w32();
    public int c_2;
}
