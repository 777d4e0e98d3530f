package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A screen's reference to an OnboardingViewModel method, bound to the view model. It calls the
 * method by its name, with the arguments of whichever arity the screen invokes it with; the ids
 * overlap, so the name decides. clearMessage
 * calls the view model's clearError.
 */
public class ViewModelFunctionReference implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final OnboardingViewModel receiver;
    public final String name;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.arity = arity;
        this.receiver = (OnboardingViewModel) receiver;
        this.name = name;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final Object invoke() {
        return dispatch(null, null, null, null);
    }

    @Override
    public final Object invoke(Object value) {
        return dispatch(value, null, null, null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return dispatch(first, second, null, null);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return dispatch(first, second, third, fourth);
    }

    private Object dispatch(Object first, Object second, Object third, Object fourth) {
        OnboardingViewModel viewModel = this.receiver;
        switch (this.name) {
            case "boot": viewModel.boot(); break;
            case "checkForUpdate": viewModel.checkForUpdate(); break;
            case "installUpdate": viewModel.installUpdate(); break;
            case "showLogin": viewModel.showLogin(); break;
            case "showWelcome": viewModel.showWelcome(); break;
            case "showCompanyLogin": viewModel.showCompanyLogin(); break;
            case "showRegistration": viewModel.showRegistration(); break;
            case "showCompanyWorkspaces": viewModel.showCompanyWorkspaces(); break;
            case "login": viewModel.login((String) first, (String) second); break;
            case "requestLoginOtp": viewModel.requestLoginOtp((String) first); break;
            case "verifyLoginOtp": viewModel.verifyLoginOtp((String) first); break;
            case "companyLogin": viewModel.companyLogin((String) first, (String) second); break;
            case "selectCompanyWorkspace": viewModel.selectCompanyWorkspace(((Number) first).longValue()); break;
            case "refreshCompanyWorkspaces": viewModel.refreshCompanyWorkspaces(); break;
            case "submitApplication": viewModel.submitApplication((Map) first); break;
            case "sendEmailVerification": viewModel.sendEmailVerification((String) first); break;
            case "verifyEmail": viewModel.verifyEmail((String) first); break;
            case "refresh": viewModel.refresh(); break;
            case "updateAvailability": viewModel.updateAvailability((String) first, (String) second, (String) third, (String) fourth); break;
            case "updateBusinessProfile": viewModel.updateBusinessProfile((ProviderProfile) first); break;
            case "setDiagnosticsEnabled": viewModel.setDiagnosticsEnabled((Boolean) first); break;
            case "recordUi": viewModel.recordUi((DiagnosticUiEvent) first); break;
            case "recordError": viewModel.recordError((DiagnosticErrorEvent) first); break;
            case "clearMessage": viewModel.clearError(); break;
            case "logout": viewModel.logout(); break;
            default: throw new IllegalArgumentException("No view-model method " + this.name);
        }
        return Unit.INSTANCE;
    }
}
