package unnamed;

/** Stand-in for Compose's DisposableEffectScope under a readable name. */
public final class DisposableScope {
}
