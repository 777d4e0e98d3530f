package unnamed;

/** Stand-in for a Compose effect's state: the subscription handle it keeps. */
public final class EffectState {
    public Object handle;
}
