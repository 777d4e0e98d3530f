package unnamed;

/** Stand-in for Compose's PressGestureScopeImpl under its obfuscated name: the scope press callbacks run in. */
public interface xs1 {
}
