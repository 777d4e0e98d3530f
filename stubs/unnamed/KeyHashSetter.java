package unnamed;

/** Stand-in for a ComposeUiNode setter under another name; ParamSet's setters are ones. */
public interface KeyHashSetter extends xa {
}
