package unnamed;

/** A read-only state flow: flow is the cell it reads. */
public abstract class UiStateHolder extends qx1<Object> {
    public final xe2<Object> flow;

    public UiStateHolder(xe2<Object> flow) {
        super(flow);
        this.flow = flow;
    }
}
