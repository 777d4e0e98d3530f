package unnamed;

/** Stand-in for Compose's MutableState under a readable name; cg1 is the one class behind it. */
public interface StateValue extends ue2 {
    void setValue(Object value);
}
