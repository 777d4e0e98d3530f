package unnamed;

/** Compose's MeasureResult under another name. */
public interface LayoutResult extends MeasureOutcome {
}
