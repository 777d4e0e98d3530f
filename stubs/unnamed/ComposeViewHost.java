package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's WrappedComposition: sets content into its owner view's composition. It is
 * also the host's window on the tree: render() prints it, tap(), type() and drag() act on it like a user.
 */
public final class ComposeViewHost {
    public final PlacementScopeOwner owner;
    public final RootAdapter original;

    public ComposeViewHost(PlacementScopeOwner owner, RootAdapter original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        // Set straight away; Compose's WrappedComposition waits until the owner view is attached
        // and its lifecycle is created before composing.
        original.setContent(content);
        owner.invalidate();
    }

    /** The tree as indented text lines. */
    public String render() {
        StringBuilder out = new StringBuilder();
        owner.getRoot().render(out, 0);
        return out.toString();
    }

    /** Taps the node showing the text (exact, else the first containing it): runs the nearest click handler. */
    public void tap(String text) {
        LayoutContainer node = owner.getRoot().find(text, false);
        for (LayoutContainer n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("Disabled: " + text);
                }
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap at: " + text);
    }

    /** Drags on the screen's draggable node from one point to another (its pixels): the start, one move, the end. */
    public void drag(float fromX, float fromY, float toX, float toY) {
        LayoutContainer node = owner.getRoot().draggable();
        if (node == null) {
            throw new IllegalStateException("Nothing to drag");
        }
        node.onDragStart.invoke(offset(fromX, fromY));
        node.onDrag.invoke(new nr1(offset(toX, toY)), offset(toX - fromX, toY - fromY));
        node.onDragEnd.invoke();
    }

    // Compose's Offset: x and y floats packed, x high.
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Types into the text field with the label: its onValueChange gets the new text. */
    public void type(String label, String text) {
        LayoutContainer field = owner.getRoot().find(label, true);
        if (!field.enabled || field.onValueChange == null) {
            throw new IllegalStateException("Not editable: " + label);
        }
        field.onValueChange.invoke(text);
    }
}
