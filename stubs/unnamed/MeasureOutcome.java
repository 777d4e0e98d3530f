package unnamed;

/** Stand-in for Compose's MeasureResult: placeChildren places what was measured. */
public interface MeasureOutcome {
    void placeChildren();
}
