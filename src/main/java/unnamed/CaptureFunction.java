package unnamed;

/** Opens the capture view for a document requirement: the selection holds its id, label and field key. */
public final class CaptureFunction implements dq0 {
    public final int kind;
    public final MutableStateHolder selected;
    public final OnboardingViewModel viewModel;

    public CaptureFunction(int kind, MutableStateHolder selected, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        FieldSpec field = (FieldSpec) value;
        this.selected.setValue(new Company(field.id, field.label, field.fieldKey));
        return Unit.INSTANCE;
    }
}
