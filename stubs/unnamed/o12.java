package unnamed;

/** Stand-in for Play services' Result marker. */
public interface o12 {
}
