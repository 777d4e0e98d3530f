/*
 * Makes a node clickable by pointer, focus and key input: pointer events go to an inner suspending
 * pointer node created on first use, and onClick runs when an accepted key is released. Press,
 * focus and key-press interactions are emitted on one interaction source, either given by the
 * caller or created on demand. The indication delegate and the press node are both handed that
 * same source. update reconciles new parameters with this state, and attach and detach add and
 * remove the hover, press and indication delegates.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KeyClickNode extends ModifierNodeBase implements PointerInputNode, KeyInputNode, FocusEventNode, SemanticsNode, TraversalKeyNode {

    /**
     * The source interactions are emitted on; it may be one created by ensureDelegate, whereas
     * prevInteractionSource keeps exactly what the caller passed, possibly null.
     */
    public MutableInteractionSource interactionSource;
    public Indication indication;
    public String clickLabel;
    public Role role;
    public boolean enabled;
    public Function0 onClick;

    /**
     * Packed centre of the node from the last pointer event; key presses start their
     * PressInteraction at this position.
     */
    public long sharedKey;
    public DelegatableNode delegate;
    /**
     * True when the caller gave no source but did give an indication, so the indication delegate
     * is built on the first focus, pointer or key event instead of on attach.
     */
    public boolean shouldCreateDelegate;
    public SuspendingPointerInputNode innerNode;
    public MutableInteractionSource prevInteractionSource;
    public PressInteraction pressInteraction;
    public FocusInteraction focusInteraction;

    public final HoverNode hoverNode;
    public final PressNode pressNode;
    public final FeatureHolder traversalKey;
    /**
     * One entry per accepted key currently held, so a repeated down event for the same key does
     * not start a second press.
     */
    public final LinkedHashMap pressedKeys;

    public KeyClickNode(MutableInteractionSource interactionSource, Indication indication, boolean enabled, String clickLabel, Role role, Function0 onClick) {
        this.hoverNode = new HoverNode();
        this.pressNode = new PressNode(interactionSource);
        this.pressedKeys = new LinkedHashMap();
        this.sharedKey = 0L;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickLabel = clickLabel;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        boolean createLater = false;
        MutableInteractionSource currentSource = this.interactionSource;
        this.prevInteractionSource = currentSource;
        if (currentSource == null && this.indication != null) {
            createLater = true;
        }
        this.shouldCreateDelegate = createLater;
        this.traversalKey = SHARED_KEY;
    }

    @Override
    public final void onDetachNode() {
        // Cancellations are emitted while the source is still set, before it may be cleared below.
        cancelPressInteractions();
        // A lazily created source is dropped so that the next attach or event creates a fresh one;
        // a caller-supplied source is kept.
        if (this.prevInteractionSource == null) {
            this.interactionSource = null;
        }
        DelegatableNode delegatableNode = this.delegate;
        if (delegatableNode != null) {
            removeDelegate(delegatableNode);
        }
        this.delegate = null;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        // halves both packed 32-bit halves to get the centre of the node
        long center = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        // A size whose high half is 200 and low half is 100 gives the offset (100, 50).
        this.sharedKey = IntOffsets.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureDelegate();
        // Only the main pass of an enabled node starts a press coroutine; event types 4 and 5
        // launch the same lambda in its two modes.
        if (this.enabled && pass == PointerEventPass.Main) {
            int type = pointerEvent.type;
            if (type == 4) {
                Coroutines.launch(getCoroutineScope(), null, new ClickPressLambda(this, null, 0), 3);
            } else if (type == 5) {
                Coroutines.launch(getCoroutineScope(), null, new ClickPressLambda(this, null, 1), 3);
            }
        }
        // The inner pointer node is created on the first event and kept as a delegate; later
        // events reuse it.
        if (this.innerNode == null) {
            PointerHandlerLambda pointerHandlerLambda = new PointerHandlerLambda(this, null, 2);
            PointerEvent emptyEvent = PointerEventDefaults.EMPTY;
            SuspendingPointerInputNode suspendingPointerInputNode = new SuspendingPointerInputNode(null, null, null, PointerInputDefaults.DEFAULT);
            suspendingPointerInputNode.pointerInputHandler = pointerHandlerLambda;
            addDelegate(suspendingPointerInputNode);
            this.innerNode = suspendingPointerInputNode;
        }
        SuspendingPointerInputNode currentInnerNode = this.innerNode;
        if (currentInnerNode != null) {
            currentInnerNode.onPointerEvent(pointerEvent, pass, size);
        }
    }

    /**
     * Emits a cancel for the pointer press, the focus interaction and every held key press, but
     * only when a source exists. The state is cleared either way, so a second call emits nothing.
     */
    public final void cancelPressInteractions() {
        MutableInteractionSource interactionSource = this.interactionSource;
        LinkedHashMap linkedHashMap = this.pressedKeys;
        if (interactionSource != null) {
            PressInteraction currentPress = this.pressInteraction;
            if (currentPress != null) {
                interactionSource.tryEmit(new PressCancelInteraction(currentPress));
            }
            FocusInteraction currentFocus = this.focusInteraction;
            if (currentFocus != null) {
                interactionSource.tryEmit(new FocusCancelInteraction(currentFocus));
            }
            for (PressInteraction keyPress : (Collection<PressInteraction>) linkedHashMap.values()) {
                interactionSource.tryEmit(new PressCancelInteraction(keyPress));
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        linkedHashMap.clear();
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        Role role = this.role;
        if (role != null) {
            SemanticsUtils.setRole(semanticsReceiver, role.value);
        }
        String label = this.clickLabel;
        ClickLambda clickLambda = new ClickLambda(0, this);
        KProperty[] properties = SemanticsUtils.PROPERTIES;
        semanticsReceiver.set(SemanticsProperties.ON_CLICK, new LabelLambda(label, clickLambda));
        // Enabled nodes let the press node add its semantics; disabled ones are marked DISABLED
        // instead.
        if (this.enabled) {
            this.pressNode.applySemantics(semanticsReceiver);
        } else {
            semanticsReceiver.set(SemanticsActions.DISABLED, Unit.INSTANCE);
        }
        onApplySemantics(semanticsReceiver);
    }

    public void onApplySemantics(SemanticsReceiver semanticsReceiver) {
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        if (focusState.isFocused()) {
            ensureDelegate();
        }
        if (this.enabled) {
            this.pressNode.onFocusEvent(focusState);
        }
    }

    public final void ensureDelegate() {
        // Builds the indication delegate at most once until it is removed, and does nothing
        // without an indication. A missing source is created here and also given to the press
        // node, so both see the same interactions.
        if (this.delegate == null) {
            Indication indication = this.indication;
            if (indication != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new MutableInteractionSource();
                }
                this.pressNode.setInteractionSource(this.interactionSource);
                MutableInteractionSource interactionSource = this.interactionSource;
                interactionSource.getClass();
                DelegatableNode created = indication.create(interactionSource);
                addDelegate(created);
                this.delegate = created;
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            // Only the focus interaction is cancelled here; pointer and key presses stay recorded,
            // unlike in cancelPressInteractions.
            FocusInteraction currentFocus = this.focusInteraction;
            if (currentFocus != null) {
                interactionSource.tryEmit(new FocusCancelInteraction(currentFocus));
            }
        }
        this.focusInteraction = null;
        SuspendingPointerInputNode suspendingPointerInputNode = this.innerNode;
        if (suspendingPointerInputNode != null) {
            suspendingPointerInputNode.onCancelPointerInput();
        }
    }

    public final void update(MutableInteractionSource interactionSource, Indication indication, boolean enabled, String clickLabel, Role role, Function0 onClick) {
        boolean recreateDelegate = true;
        boolean changed;
        // Compares against the caller's previous source, not the field that may hold a lazily
        // created one, so passing null again counts as unchanged.
        if (!Intrinsics.areEqual(this.prevInteractionSource, interactionSource)) {
            cancelPressInteractions();
            this.prevInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            changed = true;
        } else {
            changed = false;
        }
        if (!Intrinsics.areEqual(this.indication, indication)) {
            this.indication = indication;
            changed = true;
        }
        if (this.enabled != enabled) {
            HoverNode hoverNode = this.hoverNode;
            PressNode pressNode = this.pressNode;
            if (enabled) {
                addDelegate(hoverNode);
                addDelegate(pressNode);
            } else {
                removeDelegate(hoverNode);
                removeDelegate(pressNode);
                // Disabling also cancels presses in progress once the press node is removed.
                cancelPressInteractions();
            }
            NodeInvalidation.invalidateSemantics(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.clickLabel, clickLabel)) {
            this.clickLabel = clickLabel;
            NodeInvalidation.invalidateSemantics(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            NodeInvalidation.invalidateSemantics(this);
        }
        this.onClick = onClick;
        // Worked case: the caller switches from no source to source S while an indication is set.
        // createLater turns false and the flag flips; with no delegate yet, recreateDelegate stays
        // true, and ensureDelegate below builds the delegate on S.
        boolean createLater = this.prevInteractionSource == null && this.indication != null;
        if (this.shouldCreateDelegate != createLater) {
            this.shouldCreateDelegate = createLater;
            // without a delegate that is no longer created lazily, it has to be created now
            if (createLater || this.delegate != null) {
                recreateDelegate = changed;
            }
        } else {
            recreateDelegate = changed;
        }
        if (recreateDelegate) {
            DelegatableNode currentDelegate = this.delegate;
            // A deferred delegate that was never built stays deferred; otherwise the old one is
            // removed and a new one is made for the current source and indication.
            if (currentDelegate != null || !this.shouldCreateDelegate) {
                if (currentDelegate != null) {
                    removeDelegate(currentDelegate);
                }
                this.delegate = null;
                ensureDelegate();
            }
        }
        // Runs on every update so the press node always reports on the source now in use.
        this.pressNode.setInteractionSource(this.interactionSource);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ensureDelegate();
        boolean isEnabled = this.enabled;
        Map map = this.pressedKeys;
        if (isEnabled) {
            int defaults = KeyNavigationDefaults.DEFAULT_VALUE;
            // Event type 2 with one of three accepted key values, taken from the upper 32 bits of
            // KeyEvents.getKey, starts a press at the node centre.
            if (KeyEvents.getType(keyEvent) == 2) {
                int key = (int) (KeyEvents.getKey(keyEvent) >> 32);
                if (key == 23 || key == 66 || key == 160) {
                    // A key already held is not consumed and returns false.
                    if (!map.containsKey(new KeyId(Keys.fromKeyCode(keyEvent.getKeyCode())))) {
                        PressInteraction press = new PressInteraction(this.sharedKey);
                        map.put(new KeyId(Keys.fromKeyCode(keyEvent.getKeyCode())), press);
                        if (this.interactionSource != null) {
                            Coroutines.launch(getCoroutineScope(), null, new KeyEmitLambda(this, press, null, 0), 3);
                            return true;
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        if (this.enabled) {
            int defaults = KeyNavigationDefaults.DEFAULT_VALUE;
            // Event type 1 for an accepted key ends its press and invokes onClick, even when no
            // matching press was recorded.
            if (KeyEvents.getType(keyEvent) == 1) {
                int key = (int) (KeyEvents.getKey(keyEvent) >> 32);
                if (key == 23 || key == 66 || key == 160) {
                    PressInteraction press = (PressInteraction) map.remove(new KeyId(Keys.fromKeyCode(keyEvent.getKeyCode())));
                    if (press != null && this.interactionSource != null) {
                        Coroutines.launch(getCoroutineScope(), null, new KeyEmitLambda(this, press, null, 1), 3);
                    }
                    this.onClick.invoke();
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getKey() {
        return this.traversalKey;
    }

    @Override
    public final boolean isKeyNavigationEnabled() {
        return false;
    }

    @Override
    public final boolean isPointerInputNode() {
        return true;
    }

    @Override
    public final void onAttachNode() {
        // Eager delegates are built on attach; deferred ones wait for an input or focus trigger.
        if (!this.shouldCreateDelegate) {
            ensureDelegate();
        }
        // Hover and press delegates are attached only while enabled, matching what update adds and
        // removes.
        if (this.enabled) {
            addDelegate(this.hoverNode);
            addDelegate(this.pressNode);
        }
    }

    public static final FeatureHolder SHARED_KEY = new FeatureHolder(14);
}
