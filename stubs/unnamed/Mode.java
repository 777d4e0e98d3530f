package unnamed;

/** Stand-in for a Compose node setter under a readable name (ParamSet's setters are ones). */
public interface Mode {

    /** The composable singleton lambda Defaults.KEY_SPEC wraps; its body is library code not in this build. */
    Mode INSTANCE = new Mode() {
    };
}
