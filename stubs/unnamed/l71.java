package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name. */
public interface l71 {
}
