package unnamed;

/** Stand-in for the common type of what the tap-gesture coroutines track (an onPress function, or v40). */
public interface nq0 {
}
