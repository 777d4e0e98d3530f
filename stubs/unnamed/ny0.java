package unnamed;

/** Stand-in for the action RangeValueState's job runs (library not identified). */
public interface ny0 {
}
