package unnamed;

/** Stand-in for Compose's NodeCoordinator: the scope that places its children and the result of its last measure. */
public class NodeCoordinator {
    public PlacementScope placementScope;
    public MeasureOutcome measureResult;

    public MeasureOutcome getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }
}
