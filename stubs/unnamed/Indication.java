package unnamed;

/** Stand-in for Compose's IndicationNodeFactory: the node that shows a source's interactions. */
public interface Indication {
    DelegatableNode create(MutableInteractionSource source);
}
