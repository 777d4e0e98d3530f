package unnamed;

/** A read-only state flow: flow is the cell it reads. */
public abstract class UiStateHolder extends qx1 {
    public final xe2 flow;

    public UiStateHolder(xe2 flow) {
        super(flow);
        this.flow = flow;
    }
}
