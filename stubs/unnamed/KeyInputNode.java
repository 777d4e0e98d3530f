package unnamed;

/** Stand-in for Compose's KeyInputModifierNode. */
public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
