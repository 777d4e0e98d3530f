package unnamed;

/** The read and compare-and-set side of a state flow, as the view model's lambdas use it. */
public interface StateFlow {
    Object getValue();

    boolean compareAndSet(Object expected, Object value);
}
