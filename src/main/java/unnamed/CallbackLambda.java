/*
 * Dispatches on kind and reads its three untyped slots differently in each branch. For kind 4 they
 * are the sign-in helper, the view model and the activity; for any other kind they are the view
 * model and the name and email holders. Each branch starts one request on the view model's scope
 * and returns at once.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The registration form's buttons: kind 5 sends the email code again for the typed name and email
 * (TwoValueRequest 1); kind 4 is the Google sign-in, whose ID token the server verifies
 * (OneValueRequest 7).
 */
public final class CallbackLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
            // idToken is called synchronously, before the request is launched.
            String idToken = ((GoogleSignInHelper) this.first).idToken((Activity) this.third);
            OnboardingViewModel.launchWithScope(viewModel, new OneValueRequest(viewModel, idToken, null, 7), 3);
            return Unit.INSTANCE;
        }
        OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
        // name and email are read at the tap, so the request carries the values typed at that
        // moment.
        String name = (String) ((MutableStateHolder) this.second).getValue();
        String email = (String) ((MutableStateHolder) this.third).getValue();
        OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, name, email, null, 1), 3);
        return Unit.INSTANCE;
    }
}
