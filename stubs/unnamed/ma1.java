package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name. */
public interface ma1 {
}
