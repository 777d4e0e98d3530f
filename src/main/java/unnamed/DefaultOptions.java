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

}
