package unnamed;

/** Stand-in for ComposeUiNode's constructor and setters under readable names (DefaultOptions' ones). */
public final class NodeSetters {
    public static final NodeFactory constructor = TimeoutOption.DEFAULT;
    public static final ParamSet setMeasurePolicy = DefaultOptions.setMeasurePolicy;
    public static final ParamSet setLocals = DefaultOptions.setLocalMap;
    public static final KeyHashSetter setKeyHash = DefaultOptions.setKeyHash;
    public static final ParamSet setModifier = DefaultOptions.setModifier;
}
