package unnamed;

/** Stand-in for an R8-merged class of marker objects, told apart by kind. */
public class tl {
    public final int kind;

    public tl(int kind) {
        this.kind = kind;
    }
}
