/*
 * Draws the provider dashboard and its support and diagnostics panel as composable functions that
 * write into the given composer. dashboardScreen keeps the selected tab, the support panel flag
 * and the profile draft as remembered states, and while the flag is set it shows settingsPanel in
 * place of the tabs. settingsPanel keeps its own remembered states for the enable confirmation,
 * the log view and the log filter. It reads the diagnostic events and the recording flag from the
 * passed ProviderUiState. Export, clear and enabling recording go straight to the view model.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's dashboardScreen and settingsPanel (below), in one class that R8 merged with
 * ProfileInstaller's members: h0 is ProfileInstaller.writeProfile, e its empty diagnostics.
 */
public final class PersonAddIconCache {
    public static final Object e = new Object();

    /** The app ships no baseline profile (assets dexopt/baseline.prof), so there is nothing to write. */
    public static void h0(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }

    /** Filled.PersonAdd, built once by AuthStepContent. */
    public static VectorIcon personAdd;

    /**
     * The approved provider's dashboard (an app screen merged into this class): the tab chips over
     * SettingsPanelContent's tab, or the Support & diagnostics panel while the Settings tab has it open.
     */
    public static void dashboardScreen(ProviderUiState state, OnboardingViewModel viewModel, w10 composer, int changed) {
        // Remembered states survive recomposition; the tab starts at HOME when the screen first
        // enters composition.
        cg1 tab = OnboardingScreens.remember(composer, DashboardTab.HOME);
        cg1 supportOpen = OnboardingScreens.remember(composer, false);
        // The profile draft is held here rather than in the tab content, so it is kept while the
        // user switches tabs. OpenTabLambda creates it on the first visit to the profile tab.
        cg1 draft = OnboardingScreens.remember(composer, null);
        // While the support panel is open, the chips and tab content are not drawn at all. The
        // panel's back action goes through a ToggleLambda on this same flag.
        if ((Boolean) supportOpen.getValue()) {
            settingsPanel(state, viewModel, new ToggleLambda(supportOpen, 18), composer, 0);
            return;
        }
        // Indexed by DashboardTab ordinal, so the array must list one label per tab in enum order.
        // A tab without a label would throw ArrayIndexOutOfBoundsException.
        String[] labels = {"Home", "Availability", "Business profile", "Settings"};
        ComposeFunctions.scaffold(null, (Function2) (c, flags) -> {
            for (DashboardTab each : DashboardTab.values()) {
                // Each chip gets its own handler passing its own tab value, and the chip shows as
                // selected when that value equals the current tab.
                OpenTabLambda open = new OpenTabLambda(viewModel, draft, tab, 1);
                composer.toggle("Chip", tab.getValue() == each, (Function0) () -> open.invoke(each), null).text = labels[each.ordinal()];
            }
            return Unit.INSTANCE;
        }, null, new SettingsPanelContent(state.provider, state.availability, state.businessProfile, state, viewModel, tab,
                state.onboarding, supportOpen, draft), composer);
    }

    /**
     * The Support & diagnostics panel (an app screen merged into this class): Back, the status and
     * privacy cards, recording (Enable asks first), the log, Export and Clear log. The log replaces
     * the panel: Back, its title and Export over the filtered list (MultiCaseLambda 1).
     */
    public static void settingsPanel(ProviderUiState state, OnboardingViewModel viewModel, Function0 onBack, w10 composer, int changed) {
        OnboardingScreens.column(composer, () -> {
            // Remembered inside the column, so they are discarded when the panel leaves
            // composition. The confirmation, the log view and the filter start fresh when the
            // panel reopens.
            cg1 asking = OnboardingScreens.remember(composer, false);
            cg1 logOpen = OnboardingScreens.remember(composer, false);
            // A null filter shows every event. Otherwise an event is kept only when its category
            // is the same object as the filter value.
            cg1 filter = OnboardingScreens.remember(composer, null);
            android.content.Context context = ContentHelper.currentContext(composer);
            Function0 export = () -> {
                viewModel.exportDiagnostics(context);
                return Unit.INSTANCE;
            };
            // The log view returns early and replaces the whole panel. Its first button closes it
            // through a ToggleLambda on logOpen.
            if ((Boolean) logOpen.getValue()) {
                java.util.ArrayList shown = new java.util.ArrayList();
                for (Object event : state.diagnosticEvents) {
                    if (filter.getValue() == null || filter.getValue() == ((DiagnosticEvent) event).category) {
                        shown.add(event);
                    }
                }
                composer.emit("Row", null, null, (Function2) (c, flags) -> {
                    MathUtils.iconButton(new ToggleLambda(logOpen, 23), null, true, null, new ComposableLambdaImpl(12, new DiagnosticsContentLambda(12), false), composer, 0, 0);
                    new DiagnosticsContentLambda(11).invoke(composer, 0);
                    MathUtils.iconButton(export, null, true, null, new ComposableLambdaImpl(13, new DiagnosticsContentLambda(13), false), composer, 0, 0);
                    return Unit.INSTANCE;
                }, false);
                // MultiCaseLambda 1 receives both the already filtered list and the filter state.
                ComposeFunctions.lazyColumn(null, new MultiCaseLambda(1, shown, filter), composer);
                return;
            }
            MathUtils.iconButton(onBack, null, true, null, new ComposableLambdaImpl(6, new DiagnosticsContentLambda(6), false), composer, 0, 0);
            new DiagnosticsSettingsContent(2).invoke(Composer.SCOPE, composer, 0);
            new DiagnosticsSettingsContent(4).invoke(Composer.SCOPE, composer, 0);
            new DiagnosticsSettingsContent(11).invoke(Composer.SCOPE, composer, 0);
            new DiagnosticsSettingsContent(15).invoke(Composer.SCOPE, composer, 0);
            // Log, Export and Clear appear only while recording is on. Otherwise a single Enable
            // button, acting on asking, leads to the confirmation dialog.
            if (state.diagnosticsEnabled) {
                new DiagnosticsSettingsContent(22).invoke(Composer.SCOPE, composer, 0);
                x01.o(new ToggleLambda(logOpen, 19), OnboardingScreens.fill(), false, null, null, null, null, new ComposableLambdaImpl(5, new DiagnosticsSettingsContent(5), false), composer, 805306416, 508);
                x01.o(export, OnboardingScreens.fill(), false, null, null, null, null, new ComposableLambdaImpl(20, new DiagnosticsSettingsContent(20), false), composer, 805306416, 508);
                x01.p(() -> {
                    viewModel.clearDiagnostics();
                    return Unit.INSTANCE;
                }, OnboardingScreens.fill(), false, null, null, null, new ComposableLambdaImpl(19, new DiagnosticsSettingsContent(19), false), composer, 805306416, 508);
            } else {
                x01.e(new ToggleLambda(asking, 20), OnboardingScreens.fill(), false, null, null, null, null, null, new ComposableLambdaImpl(9, new DiagnosticsSettingsContent(9), false), composer, 805306416, 508);
            }
            new DiagnosticsSettingsContent(16).invoke(Composer.SCOPE, composer, 0);
            if ((Boolean) asking.getValue()) {
                ComposeFunctions.dialog(new ToggleLambda(asking, 21), new DiagnosticsContentLambda(3), new DiagnosticsContentLambda(4), (Function2) (c, flags) -> {
                    x01.p(() -> {
                        // asking is cleared before recording is enabled, so the dialog is gone on
                        // the next composition.
                        asking.setValue(false);
                        viewModel.setDiagnosticsEnabled(true);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, new ComposableLambdaImpl(17, new DiagnosticsSettingsContent(17), false), composer, 805306416, 508);
                    return Unit.INSTANCE;
                }, (Function2) (c, flags) -> {
                    x01.p(new ToggleLambda(asking, 22), null, false, null, null, null, new ComposableLambdaImpl(18, new DiagnosticsSettingsContent(18), false), composer, 805306416, 508);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
    }
}
