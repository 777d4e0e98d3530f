package unnamed;

/** The capture view's action for its requirement: the view is closed (the selection cleared). */
public final class CompanyActionLambda implements dq0 {
    public final OnboardingViewModel viewModel;
    public final FieldSpec requirement;
    public final MutableStateHolder selected;
    public final int kind;

    public CompanyActionLambda(OnboardingViewModel viewModel, FieldSpec requirement, MutableStateHolder selected, int kind) {
        this.viewModel = viewModel;
        this.requirement = requirement;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
