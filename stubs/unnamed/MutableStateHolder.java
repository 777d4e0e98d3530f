package unnamed;

/** Stand-in for Compose's MutableState under another name; cg1 is the one class behind it. */
public interface MutableStateHolder extends MutableValue {
}
