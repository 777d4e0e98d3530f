package unnamed;

import androidx.compose.foundation.ClickableElement;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a composition builds. Layout kinds (Box,
 * Column, Row, Surface, Card) only group their children; widgets keep what a user sees and does.
 */
public class LayoutContainer {
    public String kind;
    /** Text of a Text node, description of an icon or image. */
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Function0 onClick;
    public boolean enabled = true;
    /** Text fields: the value and its change callback; a password field shows dots. */
    public String value;
    public Function1 onValueChange;
    public boolean masked;
    public boolean isError;
    /** Checkboxes, switches and chips. */
    public boolean checked;
    /** A drag gesture's callbacks (Compose's detectDragGestures): its start offset, each move (the change and the amount), its end. */
    public Function1 onDragStart;
    public Function2 onDrag;
    public Function0 onDragEnd;
    public LayoutContainer parent;
    public final ArrayList<LayoutContainer> children = new ArrayList<>();

    public LayoutContainer(String kind) {
        this.kind = kind;
    }

    public void add(LayoutContainer child) {
        // The parent is set with no check, whereas Compose's LayoutNode.insertAt fails on a child
        // that already has a parent; a child added twice is listed twice here.
        child.parent = this;
        children.add(child);
    }

    /** Keeps the modifier; a clickable in it makes the node tappable. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ClickableElement click = ClickableElement.find(modifier);
        if (click != null && onClick == null) {
            onClick = click.onClick;
            enabled = click.enabled;
        }
    }

    /** All text shown in this node and below it. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        if (text != null && !"Image".equals(kind)) {
            out.append(text);
        }
        for (LayoutContainer child : children) {
            out.append(child.allText());
        }
        return out.toString();
    }

    /** The label of a text field: the text its label slot shows. */
    public String label() {
        for (LayoutContainer child : children) {
            if ("Label".equals(child.kind)) {
                return child.allText().trim();
            }
        }
        return "";
    }

    /** The line this node shows, or null when it shows none itself. */
    String line() {
        String state = enabled ? "" : " (disabled)";
        switch (kind) {
            case "Text":
                return text + (onClick != null ? " (link)" : "");
            case "Button":
                return "[" + allText().trim() + "]" + state;
            case "Chip":
                return "Chip: " + allText().trim() + (checked ? " (selected)" : "");
            case "TextField":
                String shown = value == null ? "" : masked ? "*".repeat(value.length()) : value;
                return label() + ": " + shown + (isError ? " (error)" : "") + state;
            case "Checkbox":
                return (checked ? "[x]" : "[ ]") + state;
            case "Switch":
                return (checked ? "Switch: on" : "Switch: off") + state;
            case "Icon":
            case "View":
                return text;
            case "Image":
                return "Image" + (text != null ? ": " + text : "") + (onClick != null ? " (link)" : "");
            case "Progress":
                return "(loading)";
            case "Divider":
                return "----";
            case "Dialog":
                return "Dialog";
            default:
                return null;
        }
    }

    void render(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if ("Button".equals(kind) || "Chip".equals(kind)) {
            return;
        }
        for (LayoutContainer child : children) {
            if (!"Label".equals(child.kind)) {
                child.render(out, childDepth);
            }
        }
    }

    /** The first node (depth first) whose text, or field label, is the given text; else the first containing it. A shown dialog is modal: only it is searched. */
    public LayoutContainer find(String wanted, boolean field) {
        String key = wanted.trim();
        LayoutContainer scope = dialog();
        scope = scope != null ? scope : this;
        LayoutContainer found = scope.search(key, field, true);
        if (found == null) {
            found = scope.search(key, field, false);
        }
        if (found == null) {
            throw new IllegalArgumentException((field ? "No field labelled: " : "No node showing: ") + wanted);
        }
        return found;
    }

    /** The first node (depth first) that takes drags, or null. */
    public LayoutContainer draggable() {
        if (onDrag != null) {
            return this;
        }
        for (LayoutContainer child : children) {
            LayoutContainer found = child.draggable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutContainer dialog() {
        if ("Dialog".equals(kind)) {
            return this;
        }
        for (LayoutContainer child : children) {
            LayoutContainer found = child.dialog();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutContainer search(String key, boolean field, boolean exact) {
        String own = field ? ("TextField".equals(kind) ? label() : null) : ("Checkbox".equals(kind) || "Switch".equals(kind) ? line() : text);
        if (own != null && (exact ? own.trim().equals(key) : own.contains(key))) {
            return this;
        }
        for (LayoutContainer child : children) {
            LayoutContainer found = child.search(key, field, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Measure and place state (Compose's layout delegate), and the view that owns the tree (on the root). */
    public final MeasurePassState measurePassState = new MeasurePassState(this);
    public Object owner;

    public MutableVector getChildren() {
        return new MutableVector(children.toArray(), children.size());
    }

    /** The place order of this node. */
    public int getDepth() {
        return measurePassState.node.depth;
    }

    /** The z-sorted children and the layer are invalidated when a child's place order changes; the tree here is shown as text lines and keeps neither. */
    public void beginLayout() {
    }

    public void endLayout() {
    }
}
