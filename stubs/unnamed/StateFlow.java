package unnamed;

/** The read and compare-and-set side of a state flow, as the view model's lambdas use it. */
public interface StateFlow {
    Object getValue();

    boolean compareAndSet(Object expected, Object value);

    /** kotlinx's internal updateState(expected, value) as called with no expected value: sets value. */
    default void setValue(Object expected, Object value) {
        Object current;
        do {
            current = getValue();
        } while (!compareAndSet(current, value));
    }
}
