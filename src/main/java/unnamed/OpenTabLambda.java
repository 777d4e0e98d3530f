/*
 * Click handler for a dashboard tab chip. It sets the selected tab and creates the profile draft
 * from the view model's current state when the Business profile tab opens with no draft yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a dashboard tab; the Business profile tab starts its draft from the profile the view model holds. */
public final class OpenTabLambda implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final MutableStateHolder draft;
    public final MutableStateHolder tab;
    public final int kind;

    public OpenTabLambda(OnboardingViewModel viewModel, MutableStateHolder draft, MutableStateHolder tab, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The draft is made only while none exists, so edits survive switching away and back. It
        // is set before the tab, so the profile tab finds it on its first composition.
        if (value == DashboardTab.PROFILE && this.draft.getValue() == null) {
            this.draft.setValue(new ProfileDraft(((ProviderUiState) this.viewModel.uiState.getValue()).businessProfile));
        }
        this.tab.setValue(value);
        return Unit.INSTANCE;
    }
}
