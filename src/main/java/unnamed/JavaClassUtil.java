/*
 * Builds the dashboard's four tab bodies by emitting composer nodes, with label and button slots
 * held in static ComposableLambdaImpl fields whose scope tracking is off. Tabs take data and
 * callbacks from the caller and report actions only through those callbacks, such as
 * onAvailability with four strings or onSave with a profile built from a ProfileDraft. Text inputs
 * go through field, which binds a cg1 cell to a text field and shows the server's error for one
 * key. savePublicLocation chains a permission request, a GPS fix, a draft update and a save, each
 * step reached only if the one before succeeds.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's dashboard tab bodies (k, m, j and l, below) and savePublicLocation, in one class that the
 * build merged with kotlin's CoroutineContext.Element defaults: lift, lower and asContent are
 * minusKey, plus and get.
 */
public final class JavaClassUtil {
    public static CoroutineContext lift(ContextElement element, CoroutineContext.Key key) {
        return element.minusKey(key);
    }

    public static CoroutineContext lower(ContextElement element, CoroutineContext context) {
        return element.plus(context);
    }

    public static ContextElement asContent(ContextElement element, CoroutineContext.Key key) {
        // If get returns null it passes through the cast; a non-null element that is not a
        // ContextElement throws ClassCastException.
        return (ContextElement) element.get(key);
    }

    /**
     * Shared by the Save buttons of both the Availability and the Profile tab.
     */
    static final ComposableLambdaImpl saveContent = new ComposableLambdaImpl(26, new DiagnosticsSettingsContent(26), false);
    static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(27, new DiagnosticsSettingsContent(27), false);
    static final ComposableLambdaImpl saveLocationContent = new ComposableLambdaImpl(0, new DiagnosticsSettingsContent(0), false);
    static final ComposableLambdaImpl logoutContent = new ComposableLambdaImpl(8, new DiagnosticsSettingsContent(8), false);
    /**
     * Labels handed to field, each a DiagnosticsContentLambda picked by its number.
     */
    static final ComposableLambdaImpl customerNoteLabel = new ComposableLambdaImpl(22, new DiagnosticsContentLambda(22), false);
    static final ComposableLambdaImpl noteLabel = new ComposableLambdaImpl(8, new DiagnosticsContentLambda(8), false);
    static final ComposableLambdaImpl summaryLabel = new ComposableLambdaImpl(20, new DiagnosticsContentLambda(20), false);
    static final ComposableLambdaImpl serviceAreasLabel = new ComposableLambdaImpl(23, new DiagnosticsContentLambda(23), false);
    static final ComposableLambdaImpl addressLabel = new ComposableLambdaImpl(24, new DiagnosticsContentLambda(24), false);
    static final ComposableLambdaImpl areaLabel = new ComposableLambdaImpl(25, new DiagnosticsContentLambda(25), false);
    static final ComposableLambdaImpl cityLabel = new ComposableLambdaImpl(26, new DiagnosticsContentLambda(26), false);

    /** The app's Home tab: the name, the Leads/Jobs/Reviews cards, readiness (tapping it opens the profile) and the status note. */
    public static void homeTab(Provider provider, ProviderSummary summary, ProviderProfile profile, be1 modifier, boolean saving, Function4 onAvailability, Function1 onTab, w10 composer, int changed) {
        composer.emit("Column", null, modifier, (Function2) (c, flags) -> {
            OnboardingScreens.text(composer, provider.name);
            if (summary != null) {
                // Without a summary, both the counts cards and the status note are left out.
                new HomeScreenLambda(1, summary).invoke(null, composer, 0);
            }
            // What the public profile still lacks: no description or no service areas.
            java.util.List missing = new java.util.ArrayList();
            // Example: a profile whose summary is only spaces and whose service areas are empty
            // gives [summary, service_areas]; a null profile gives the same, since both checks
            // treat null as missing.
            if (profile == null || profile.summary == null || StringsKt.isBlank(profile.summary)) {
                missing.add("summary");
            }
            if (profile == null || profile.serviceAreas == null || profile.serviceAreas.isEmpty()) {
                missing.add("service_areas");
            }
            // The whole readiness box is the click target, and tapping it only calls onTab with
            // DashboardTab.PROFILE.
            composer.emit("Box", null, androidx.compose.foundation.a.d(OnboardingScreens.fill(), true, null, () -> onTab.invoke(DashboardTab.PROFILE), 0),
                    new HomeScreenLambda(2, missing), true);
            // The note card appears only when the summary carries a statusNote.
            if (summary != null && summary.statusNote != null) {
                composer.emit("Card", null, null, new HomeScreenLambda(5, summary.statusNote), true);
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** The app's Availability tab: shop open and taking jobs, each with its note; Save sends all four. */
    public static void availabilityTab(ProviderSummary summary, boolean saving, java.util.Map errors, Function4 onAvailability, be1 modifier, w10 composer, int changed) {
        composer.emit("Column", null, modifier, (Function2) (c, flags) -> {
            // Keyed by the summary (Compose's key): each new one (optimistic, saved or rolled back) starts the controls again.
            composer.startReplaceGroup(java.util.Objects.hashCode(summary));
            // Open only when storefrontStatus is exactly "open"; a null summary gives both
            // switches off and empty notes.
            cg1 open = OnboardingScreens.remember(composer, summary != null && "open".equals(summary.storefrontStatus));
            // A null note becomes an empty string, so the text fields always hold a String.
            cg1 shopNote = OnboardingScreens.remember(composer, summary == null || summary.storefrontNote == null ? "" : summary.storefrontNote);
            cg1 available = OnboardingScreens.remember(composer, summary != null && "available".equals(summary.serviceStatus));
            cg1 serviceNote = OnboardingScreens.remember(composer, summary == null || summary.serviceNote == null ? "" : summary.serviceNote);
            OnboardingScreens.text(composer, "Shop");
            // Disabled while saving, like the note fields and the Save button.
            ComposeFunctions.switchToggle((Boolean) open.getValue(), new StateSetterLambda(open, 3), null, !saving, composer);
            field(composer, customerNoteLabel, shopNote, errors, "storefront_status_note", !saving);
            OnboardingScreens.text(composer, "Service");
            ComposeFunctions.switchToggle((Boolean) available.getValue(), new StateSetterLambda(available, 4), null, !saving, composer);
            field(composer, noteLabel, serviceNote, errors, "service_status_note", !saving);
            // Save turns the switches back into words. Example: shop off, service on, notes "" and
            // "Back soon" sends ("closed", "", "available", "Back soon").
            x01.e(() -> onAvailability.invoke((Boolean) open.getValue() ? "open" : "closed", shopNote.getValue(),
                    (Boolean) available.getValue() ? "available" : "unavailable", serviceNote.getValue()),
                    OnboardingScreens.fill(), !saving, null, null, null, null, null, saveContent, composer, 805306416, 504);
            // Closes the group opened with the summary's hash; the two calls must stay paired, or
            // the composer's groups go out of step.
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * The app's Business profile tab: the draft's description, service areas (comma separated) and public
     * address, the saved public location; Save public location, Save, or Cancel (the draft back to the profile).
     */
    public static void profileTab(ProviderProfile profile, DiagnosticsState catalog, boolean saving, java.util.Map errors, ProfileDraft draft, Function1 onSave, Function1 onUiEvent, Function1 onError, be1 modifier, w10 composer, int changed) {
        composer.emit("Column", null, modifier, (Function2) (c, flags) -> {
            // Each field binds a cell of the draft, so typing edits the draft and Save builds the
            // profile from it.
            field(composer, summaryLabel, draft.summary, errors, "summary", !saving);
            field(composer, serviceAreasLabel, draft.serviceAreas, errors, "service_areas", !saving);
            field(composer, addressLabel, draft.line1, errors, "public_address_line1", !saving);
            field(composer, areaLabel, draft.area, errors, "public_area", !saving);
            field(composer, cityLabel, draft.city, errors, "public_city", !saving);
            // The coordinates row appears only when both are saved on the profile; one missing
            // hides it.
            if (profile.publicLatitude != null && profile.publicLongitude != null) {
                composer.emit("Row", null, null, (Function2) (c2, flags2) -> {
                    new DiagnosticsContentLambda(7).invoke(composer, 0);
                    // Locale.US keeps a dot as the decimal separator, with five places: 12.3456789
                    // and -45.1 show as "12.34568, -45.10000".
                    OnboardingScreens.text(composer, String.format(java.util.Locale.US, "%.5f, %.5f", profile.publicLatitude, profile.publicLongitude));
                    return Unit.INSTANCE;
                }, false);
            }
            // The composer's current context is cast to HostActivity; any other host throws
            // ClassCastException.
            HostActivity activity = (HostActivity) ContentHelper.currentContext(composer);
            // savePublicLocation saves the profile itself once a fix arrives, so no separate Save
            // press is needed.
            x01.o(() -> savePublicLocation(activity, draft, profile, onSave, onUiEvent, onError), OnboardingScreens.fill(),
                    !saving, null, null, null, null, saveLocationContent, composer, 805306416, 504);
            // Builds the profile to save from the draft and the current profile, then hands it to
            // onSave.
            x01.e(() -> onSave.invoke(draft.profile(profile)), OnboardingScreens.fill(), !saving, null, null, null, null, null, saveContent, composer, 805306416, 504);
            x01.p(() -> {
                // Cancel only resets the draft; nothing is sent.
                draft.reset(profile);
                return Unit.INSTANCE;
            }, OnboardingScreens.fill(), !saving, null, null, null, cancelContent, composer, 805306416, 504);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Save public location: asks for the fine location permission first (unless held), then takes the
     * device's current GPS location into the draft (CaptureStateUpdater kind 0) and saves the profile.
     */
    static Unit savePublicLocation(HostActivity activity, ProfileDraft draft, ProviderProfile profile, Function1 onSave, Function1 onUiEvent, Function1 onError) {
        // locate runs either at once or as the permission answer; its argument is the granted
        // Boolean.
        Function1 locate = granted -> {
            if (!(Boolean) granted) {
                // A denial reports an error and stops; no location is requested.
                return onError.invoke(new DiagnosticErrorEvent("Location permission denied"));
            }
            // One GPS fix is requested with its callback on the main executor; the callback
            // receives null when no fix is found.
            ApiCompatUtils.requestCurrentLocation(activity.getSystemService(android.location.LocationManager.class),
                    android.location.LocationManager.GPS_PROVIDER, activity.getMainExecutor(), location -> {
                        if (location == null) {
                            onError.invoke(new DiagnosticErrorEvent("Location unavailable"));
                            return;
                        }
                        // Writes the fix into the draft's latitude and longitude before saving, so
                        // the saved profile carries it.
                        new CaptureStateUpdater(draft.latitude, draft.longitude, 0).invoke(location);
                        onUiEvent.invoke(new DiagnosticUiEvent("Public location captured"));
                        // The same draft.profile(profile) call as the Save button, so whatever
                        // else the draft holds is saved too.
                        onSave.invoke(draft.profile(profile));
                    });
            return Unit.INSTANCE;
        };
        // With the permission already held, locate runs at once with true; otherwise the answer
        // from requestPermission decides.
        if (activity.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            locate.invoke(true);
        } else {
            activity.requestPermission(android.Manifest.permission.ACCESS_FINE_LOCATION, locate);
        }
        // Returns before any location arrives; results come only through the callbacks.
        return Unit.INSTANCE;
    }

    /** The app's Settings tab: diagnostic recording, Support & diagnostics, the app version and Log out. */
    public static void settingsTab(ProviderUiState state, Function1 onDiagnosticsEnabled, Function0 onSupport, Function0 onLogout, be1 modifier, w10 composer, int changed) {
        composer.emit("Column", null, modifier, (Function2) (c, flags) -> {
            OnboardingScreens.text(composer, "Diagnostic recording");
            // The switch hands its changes to onDiagnosticsEnabled and is disabled while the state
            // is busy.
            ComposeFunctions.switchToggle(state.diagnosticsEnabled, onDiagnosticsEnabled, null, !state.busy, composer);
            // This extra row is emitted only while recording is on.
            if (state.diagnosticsEnabled) {
                wb1.b(null, null, bb1.u(lw1.d, composer), null, null, jy2.V, composer, 196608, 27);
            }
            OnboardingScreens.supportButton(onSupport, composer);
            wb1.e(null, null, null, null, null, jy2.y, composer, 196608, 31);
            // Log out is also disabled while state.busy.
            x01.o(onLogout, OnboardingScreens.fill(), !state.busy, null, null, null, null, logoutContent, composer, 805306416, 504);
            return Unit.INSTANCE;
        }, false);
    }

    /** A text field labelled by a piece, holding its state, with the server's error for the key under it. */
    static void field(w10 composer, ComposableLambdaImpl label, cg1 state, java.util.Map errors, String key, boolean enabled) {
        // A null from lookup leaves the field with no supporting text and out of its error state.
        String error = ParcelReader.lookup(errors, key);
        // StateSetterLambda kind 5 writes each edit back into state; the field reads state as a
        // String, so it must hold one.
        composer.textField((String) state.getValue(), new StateSetterLambda(state, 5), OnboardingScreens.fill(), enabled, false, label,
                error == null ? null : new TextSlotLambda(error, 0, (byte) 0), error != null, null);
    }
}
