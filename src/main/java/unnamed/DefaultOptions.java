package unnamed;

// Holds shared default option values.
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
    public static final TimeoutOption TIMEOUT = TimeoutOption.DEFAULT;
    public static final SettingOption SETTING = SettingOption.DEFAULT;
    /**
     * Constant letters and ParamSet names do not follow the same order; PARAMS_G is FIRST.
     */
    public static final ParamSet PARAMS_D = ParamSet.THIRD;
    public static final ParamSet PARAMS_E = ParamSet.FOURTH;
    public static final ParamSet PARAMS_F = ParamSet.SECOND;
    public static final ParamSet PARAMS_G = ParamSet.FIRST;
    // The names its callers read: the node factory and the setters of measure policy, locals, key
    // hash and modifier.
    public static final TimeoutOption nodeFactory = TIMEOUT;
    public static final TimeoutOption create = TIMEOUT;
    public static final ParamSet setMeasurePolicy = PARAMS_F;
    public static final ParamSet setPolicy = PARAMS_F;
    public static final ParamSet setLocalMap = PARAMS_E;
    public static final ParamSet setPriorityLevel = PARAMS_E;
    public static final ParamSet setKeyHash = PARAMS_G;
    public static final ParamSet setHash = PARAMS_G;
    public static final ParamSet setModifier = PARAMS_D;

}
