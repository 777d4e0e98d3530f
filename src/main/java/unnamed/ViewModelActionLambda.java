package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1, the registration captcha's refresh: clears the typed answer and loads a new challenge (AuthFlowLambda 3). */
public final class ViewModelActionLambda implements Function0<Object> {
    public final int kind;
    public final MutableStateHolder answer;
    public final OnboardingViewModel viewModel;

    public ViewModelActionLambda(int kind, MutableStateHolder answer, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.answer = answer;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.answer.setValue("");
        OnboardingViewModel.launchWithScope$default(this.viewModel, new AuthFlowLambda(this.viewModel, null, 3), 3);
        return Unit.INSTANCE;
    }
}
