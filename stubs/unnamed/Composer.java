/*
 * Runs every composable body again on each pass, unlike Compose's Composer, which skips groups
 * whose inputs are unchanged: shouldExecute, changed and changedInstance always answer true, and
 * skipToGroupEnd does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's Composer: runs composable code, keeps remembered slots per group key path
 * and builds the node tree (LayoutContainer) the host renders. Every pass starts from the root and
 * rebuilds the tree, so nodes are always being inserted.
 */
public class Composer {
    /** The scope handed to content lambdas: one object for every scope name. */
    public static final Scope SCOPE = new Scope();

    /**
     * Always true here, whereas Compose's Composer reports inserting only while it builds groups
     * that the previous composition did not have.
     */
    public final boolean inserting = true;
    /** Slots of each group, by key path; kept by the composition between passes. */
    final Map<String, ArrayList<Object>> slots;
    /** Group paths met in this pass; slots of groups not met are dropped afterwards. */
    final Set<String> visited = new HashSet<>();
    Group group;
    LayoutContainer node;

    public Composer(LayoutContainer root, Map<String, ArrayList<Object>> slots) {
        this.slots = slots;
        this.node = root;
        this.group = new Group(null, "", slots, root);
        visited.add("");
    }

    /** One open group: its key path, the slots read so far and the node it was opened under. */
    static final class Group {
        final Group parent;
        final String path;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        final ArrayList<Object> slots;
        final LayoutContainer node;
        int slot;

        Group(Group parent, String path, Map<String, ArrayList<Object>> all, LayoutContainer node) {
            this.parent = parent;
            this.path = path;
            this.slots = all.computeIfAbsent(path, p -> new ArrayList<>());
            this.node = node;
        }
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** Every body runs: the whole tree is composed again on each pass. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    /** Short names of shouldExecute, skipToGroupEnd and consume, called on this class too. */
    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object j(Object key) {
        return consume(key);
    }

    /** Opens a group; siblings with the same key are told apart by their order. */
    public final void startReplaceGroup(int key) {
        Integer n = group.keyCounts.merge(key, 1, Integer::sum) - 1;
        String path = group.path + "/" + key + (n > 0 ? "#" + n : "");
        visited.add(path);
        group = new Group(group, path, slots, node);
    }

    public final void endReplaceGroup() {
        node = group.node;
        group = group.parent;
    }

    /** Closes a group, or with true a node. */
    public final void end(boolean isNode) {
        endReplaceGroup();
    }

    public final void endNode() {
        endReplaceGroup();
    }

    /** The next slot of the group, or the empty marker when it holds nothing yet. */
    public final Object rememberedValue() {
        Group g = group;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EmptyValues.EMPTY;
        g.slot++;
        return value;
    }

    /** Writes the slot just read (or the next one when none was read). */
    public final void updateRememberedValue(Object value) {
        Group g = group;
        int index = g.slot > 0 ? g.slot - 1 : g.slot++;
        while (g.slots.size() <= index) {
            g.slots.add(EmptyValues.EMPTY);
        }
        g.slots.set(index, value);
    }

    /** Values are compared again on each pass, so they count as changed. */
    public final boolean changed(Object value) {
        // Always true and touches no slot, while Compose's changed compares the value with the one
        // in the next slot and stores it there.
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    /** A composition local's value: nothing provides locals here, so its default. */
    public final Object consume(Object key) {
        // Ignores any provider and always gives the key's defaultValue, unlike Compose, where
        // consume returns the value provided nearest above the call.
        return ((if2) key).defaultValue;
    }

    public final PriorityLevel currentCompositionLocalMap() {
        return PriorityLevel.DEFAULTS;
    }

    /** Starts a node group; the node itself comes from createNode. */
    public final void startReusableNode() {
        startReplaceGroup(-1);
    }

    public final void createNode(Object factory) {
        LayoutContainer child = (LayoutContainer) ((Function0) factory).invoke();
        node.add(child);
        node = child;
    }

    /** Not reached: nodes are always inserted. */
    public final void useNode() {
    }

    /** Applies a node setter (measure policy, locals, key hash, modifier) to the current node. */
    public final void apply(Object setter, Object value) {
        ((Function2) setter).invoke(node, value);
    }

    /** The key hash of the current group path. */
    public final int currentKeyHash() {
        // Hashes the path string, so the value differs from Compose's compound key hash, which
        // Compose builds by combining the keys of the enclosing groups.
        return group.path.hashCode();
    }

    /** Adds a node of the kind under the current node. */
    public final LayoutContainer emit(String kind, String text, Object modifier) {
        LayoutContainer child = new LayoutContainer(kind);
        child.text = text;
        child.setModifier(modifier);
        node.add(child);
        return child;
    }

    /** A button: tappable unless disabled; content is row content (scoped) or plain. */
    public final LayoutContainer button(Object onClick, Object modifier, boolean enabled, Object content, boolean scoped) {
        LayoutContainer button = emit("Button", null, modifier);
        button.onClick = (Function0) onClick;
        button.enabled = enabled;
        run(button, content, scoped);
        return button;
    }

    /** A text field: its label slot names it, its supporting slot shows below it; read-only fields take no typing. */
    public final LayoutContainer textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object supporting, boolean isError, Object visualTransformation) {
        LayoutContainer field = emit("TextField", null, modifier);
        field.value = value;
        field.onValueChange = readOnly ? null : (Function1) onValueChange;
        field.enabled = enabled;
        field.isError = isError;
        field.masked = visualTransformation instanceof io1;
        LayoutContainer labelNode = new LayoutContainer("Label");
        field.add(labelNode);
        run(labelNode, label, false);
        run(field, supporting, false);
        return field;
    }

    /** A checkbox, switch or chip: tapping it asks for the other state (a chip runs its onClick). */
    public final LayoutContainer toggle(String kind, boolean checked, Object onChange, Object modifier) {
        LayoutContainer toggle = emit(kind, null, modifier);
        toggle.checked = checked;
        if (onChange instanceof Function1) {
            toggle.onClick = () -> ((Function1) onChange).invoke(!checked);
        } else if (onChange != null) {
            toggle.onClick = (Function0) onChange;
        }
        return toggle;
    }

    /** Adds a node and runs content inside it: with a scope for three-argument content, else composer-only. */
    public final LayoutContainer emit(String kind, String text, Object modifier, Object content, boolean scoped) {
        LayoutContainer child = emit(kind, text, modifier);
        run(child, content, scoped);
        return child;
    }

    /** Runs content with the node as its parent. */
    public final void run(LayoutContainer parent, Object content, boolean scoped) {
        if (content != null) {
            within(parent, () -> {
                if (scoped) {
                    ((Function3) content).invoke(SCOPE, this, 0);
                } else {
                    ((Function2) content).invoke(this, 0);
                }
            });
        }
    }

    /** Runs the body with the node as the parent of what it adds. */
    public final void within(LayoutContainer parent, Runnable body) {
        LayoutContainer saved = node;
        node = parent;
        body.run();
        node = saved;
    }

    /** The scope object content lambdas receive, under each scope name they cast it to (a Scaffold's padding too). */
    public static final class Scope implements LayoutScope, BoxScope, ColumnLayoutScope, m41, on1, gz, RowContentScope {
    }
}
