package unnamed;

/** Stand-in for a Compose node setter under a readable name (ParamSet's setters are ones). */
public interface Mode {
}
