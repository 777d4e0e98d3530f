package unnamed;

/** Stand-in for Compose's Composer.Empty: what an unwritten remembered slot holds. */
public final class EmptyValue extends tl implements EmptyMarker {
    EmptyValue() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
