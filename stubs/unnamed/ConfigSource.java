package unnamed;

/** Stand-in for CameraX's ReadableConfig, the base of its option-holding config interfaces. */
public interface ConfigSource {
}
