package unnamed;

/** Stand-in for ComposeUiNode's companion under another name; its setters are DefaultOptions'. */
public final class DefaultOptionsHost {
    public static final DefaultOptionsHost instance = new DefaultOptionsHost();
}
