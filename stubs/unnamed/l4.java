package unnamed;

/** Stand-in for the node the kind 1 pointer coroutine updates: S holds its position state (an i40). */
public class l4 {
    public Object S;
}
