/*
 * Handles a document field's camera action by storing a new DocumentCapture for the field, with
 * true as its second argument, as the selected capture. Each tap replaces any earlier selection,
 * so a half-finished capture is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the capture view for a document requirement to take its photo with the camera. */
public final class CaptureFunction implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder selected;
    public final OnboardingViewModel viewModel;

    public CaptureFunction(int kind, MutableStateHolder selected, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        FieldSpec field = (FieldSpec) value;
        this.selected.setValue(new DocumentCapture(field, true));
        return Unit.INSTANCE;
    }
}
