package unnamed;

import kotlin.Unit;

/** Stand-in for ComposeUiNode's setters: FIRST key hash, SECOND measure policy, THIRD modifier, FOURTH locals. */
public enum ParamSet implements xa, Mode, KeyHashSetter {
    FIRST, SECOND, THIRD, FOURTH;

    @Override
    public Object invoke(Object node, Object value) {
        LayoutContainer target = (LayoutContainer) node;
        switch (this) {
            case FIRST:
                target.keyHash = (Integer) value;
                break;
            case SECOND:
                target.measurePolicy = value;
                // SECOND also records the policy's layout as kind, which Compose's
                // SetMeasurePolicy never does.
                target.kind = ((dc1) value).layout;
                break;
            case THIRD:
                target.setModifier(value);
                break;
            default:
                target.locals = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
