package unnamed;

/** Stand-in for MediatorLiveData's Source under its obfuscated name: the LiveData a and its observer b. */
public final class jc1 {
    public final f91 a;
    public final h91 b;

    public jc1(f91 a, h91 b) {
        this.a = a;
        this.b = b;
    }
}
