package unnamed;

/** Stand-in for the persistent list (kotlinx.collections.immutable's PersistentList, bundled with Compose) under its obfuscated name. */
public interface f0 {
}
