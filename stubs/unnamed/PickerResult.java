package unnamed;

/** Stand-in for the value a picker launch is for. */
public class PickerResult {
}
