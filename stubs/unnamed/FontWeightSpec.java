package unnamed;

/** Stand-in for a Compose FontWeight under another name: EMPHASIS is SemiBold (weights are not drawn here). */
public final class FontWeightSpec {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec();
}
