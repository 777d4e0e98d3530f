package unnamed;

/** Stand-in for the source a RangeValueState is made for (library not identified); nothing is read from it. */
public interface qy0 {
}
