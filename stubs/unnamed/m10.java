package unnamed;

/** Stand-in for ComposeUiNode.Companion under its obfuscated name: DefaultOptions' values. */
public final class m10 {
    public static final j20 b = DefaultOptions.TIMEOUT;
    public static final ParamSet d = DefaultOptions.PARAMS_D;
    public static final ParamSet e = DefaultOptions.PARAMS_E;
    public static final ParamSet f = DefaultOptions.PARAMS_F;
    public static final ParamSet g = DefaultOptions.PARAMS_G;
}
