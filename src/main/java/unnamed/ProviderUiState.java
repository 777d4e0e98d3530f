/*
 * Holds an immutable snapshot of 34 values, with a short constructor for the starting state and a
 * static copy that builds a new snapshot from an old one plus replacements. Bit masks choose which
 * arguments are replaced by defaults or kept values, one bit per field in declaration order,
 * spread over two ints because 34 bits do not fit in one. equals and hashCode both read every
 * field, so snapshots are equal exactly when all fields match.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProviderUiState {
    /**
     * Never null: the full constructor and copy check it, and equals compares it by identity.
     */
    public final Destination destination;
    /**
     * Set by bit 2 of the short constructor's mask; a clear bit gives false.
     */
    public final boolean busy;
    /**
     * Nullable; the short constructor leaves it null when mask bit 4 is set.
     */
    public final DiagnosticsState onboarding;
    /**
     * Compared with == in equals, like destination, and allowed to be null.
     */
    public final AccountKind accountKind;
    public final Provider provider;
    public final CompanyUser companyUser;
    /**
     * Must be non-null: copy checks it and hashCode calls its hashCode directly; the short
     * constructor starts it as an empty list.
     */
    public final List companyWorkspaces;
    public final CompanyWorkspaceOption selectedCompanyWorkspace;
    public final ApplicationInfo application;
    public final ProviderSummary availability;
    public final boolean availabilitySaving;
    public final ProviderProfile businessProfile;
    public final AppRelease appRelease;
    /**
     * Boxed and nullable; compared null-safely and hashed as 0 when null.
     */
    public final Integer updateProgress;
    public final boolean installingUpdate;
    /**
     * Copy requires it to be non-null; the short constructor sets an empty string rather than
     * null.
     */
    public final String otpMobile;
    public final boolean registrationOtpSent;
    public final CaptchaChallenge registrationCaptcha;
    public final boolean registrationMobileVerified;
    public final String registrationToken;
    public final String registrationDebugOtp;
    public final boolean registrationEmailOtpSent;
    public final boolean registrationEmailVerified;
    public final String registrationEmailToken;
    public final String registrationEmailDebugOtp;
    public final String registrationGoogleName;
    public final String registrationGoogleEmail;
    public final String errorTitle;
    public final String error;
    /**
     * Stored independently of error; nothing here ties it to error being set.
     */
    public final boolean errorRetryable;
    /**
     * Must be non-null for copy and hashCode; it starts as an empty map.
     */
    public final Map fieldErrors;
    public final String message;
    /**
     * Forced to false by bit 1 of the short constructor's second mask.
     */
    public final boolean diagnosticsEnabled;
    /**
     * Never null: the full constructor checks it, and bit 2 of the second mask replaces it with an
     * empty list.
     */
    public final List diagnosticEvents;

    /**
     * Builds the starting state. Only destination, busy, onboarding and the two diagnostic values
     * depend on arguments; every other field is null, false or empty. For mask 5 and mask2 3 the
     * result is SPLASH, busy false, onboarding null, diagnostics off and no events. For mask 2 and
     * mask2 0 it is WELCOME, busy true, and the given onboarding and diagnostic values.
     */
    public ProviderUiState(DiagnosticsState onboarding, boolean diagnosticsEnabled, List diagnosticEvents, int mask, int mask2) {
        // Defaults passed through: companyWorkspaces an empty list, otpMobile an empty string,
        // fieldErrors an empty map, and the remaining references null with flags false.
        this((mask & 1) != 0 ? Destination.SPLASH : Destination.WELCOME, (mask & 2) != 0, (mask & 4) != 0 ? null : onboarding, null, null, null, CollectionsKt.emptyList(), null, null, null, false, null, null, null, false, "", false, null, false, null, null, false, false, null, null, null, null, null, null, false, MapsKt.emptyMap(), null, (mask2 & 1) != 0 ? false : diagnosticsEnabled, (mask2 & 2) != 0 ? CollectionsKt.emptyList() : diagnosticEvents);
    }

    /**
     * Stores every argument as given. Only destination and diagnosticEvents are checked, and a
     * null in either throws NullPointerException through getClass.
     */
    public ProviderUiState(Destination destination, boolean busy, DiagnosticsState onboarding, AccountKind accountKind, Provider provider, CompanyUser companyUser, List companyWorkspaces, CompanyWorkspaceOption selectedCompanyWorkspace, ApplicationInfo application, ProviderSummary availability, boolean availabilitySaving, ProviderProfile businessProfile, AppRelease appRelease, Integer updateProgress, boolean installingUpdate, String otpMobile, boolean registrationOtpSent, CaptchaChallenge registrationCaptcha, boolean registrationMobileVerified, String registrationToken, String registrationDebugOtp, boolean registrationEmailOtpSent, boolean registrationEmailVerified, String registrationEmailToken, String registrationEmailDebugOtp, String registrationGoogleName, String registrationGoogleEmail, String errorTitle, String error, boolean errorRetryable, Map fieldErrors, String message, boolean diagnosticsEnabled, List diagnosticEvents) {
        destination.getClass();
        diagnosticEvents.getClass();
        this.destination = destination;
        this.busy = busy;
        this.onboarding = onboarding;
        this.accountKind = accountKind;
        this.provider = provider;
        this.companyUser = companyUser;
        this.companyWorkspaces = companyWorkspaces;
        this.selectedCompanyWorkspace = selectedCompanyWorkspace;
        this.application = application;
        this.availability = availability;
        this.availabilitySaving = availabilitySaving;
        this.businessProfile = businessProfile;
        this.appRelease = appRelease;
        this.updateProgress = updateProgress;
        this.installingUpdate = installingUpdate;
        this.otpMobile = otpMobile;
        this.registrationOtpSent = registrationOtpSent;
        this.registrationCaptcha = registrationCaptcha;
        this.registrationMobileVerified = registrationMobileVerified;
        this.registrationToken = registrationToken;
        this.registrationDebugOtp = registrationDebugOtp;
        this.registrationEmailOtpSent = registrationEmailOtpSent;
        this.registrationEmailVerified = registrationEmailVerified;
        this.registrationEmailToken = registrationEmailToken;
        this.registrationEmailDebugOtp = registrationEmailDebugOtp;
        this.registrationGoogleName = registrationGoogleName;
        this.registrationGoogleEmail = registrationGoogleEmail;
        this.errorTitle = errorTitle;
        this.error = error;
        this.errorRetryable = errorRetryable;
        this.fieldErrors = fieldErrors;
        this.message = message;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.diagnosticEvents = diagnosticEvents;
    }

    /**
     * Each set bit of mask keeps the old value for one field, from bit 0 for destination up to bit
     * 31 for message; bits 0 and 1 of mask2 do the same for diagnosticsEnabled and
     * diagnosticEvents. A clear bit takes the argument instead. To change only error, pass mask
     * -268435457, which has every bit set except bit 28, together with mask2 3.
     */
    public static ProviderUiState copy(ProviderUiState providerUiState, Destination destination, boolean busy, DiagnosticsState onboarding, AccountKind accountKind, Provider provider, CompanyUser companyUser, List companyWorkspaces, CompanyWorkspaceOption selectedCompanyWorkspace, ApplicationInfo application, ProviderSummary availability, boolean availabilitySaving, ProviderProfile businessProfile, AppRelease appRelease, Integer updateProgress, boolean installingUpdate, String otpMobile, boolean registrationOtpSent, CaptchaChallenge registrationCaptcha, boolean registrationMobileVerified, String registrationToken, String registrationDebugOtp, boolean registrationEmailOtpSent, boolean registrationEmailVerified, String registrationEmailToken, String registrationEmailDebugOtp, String registrationGoogleName, String registrationGoogleEmail, String errorTitle, String error, boolean errorRetryable, Map fieldErrors, String message, boolean diagnosticsEnabled, List diagnosticEvents, int mask, int mask2) {
        if ((mask & 1) != 0) {
            destination = providerUiState.destination;
        }
        if ((mask & 2) != 0) {
            busy = providerUiState.busy;
        }
        if ((mask & 4) != 0) {
            onboarding = providerUiState.onboarding;
        }
        if ((mask & 8) != 0) {
            accountKind = providerUiState.accountKind;
        }
        if ((mask & 16) != 0) {
            provider = providerUiState.provider;
        }
        if ((mask & 32) != 0) {
            companyUser = providerUiState.companyUser;
        }
        if ((mask & 64) != 0) {
            companyWorkspaces = providerUiState.companyWorkspaces;
        }
        if ((mask & 128) != 0) {
            selectedCompanyWorkspace = providerUiState.selectedCompanyWorkspace;
        }
        if ((mask & 256) != 0) {
            application = providerUiState.application;
        }
        if ((mask & 512) != 0) {
            availability = providerUiState.availability;
        }
        if ((mask & 1024) != 0) {
            availabilitySaving = providerUiState.availabilitySaving;
        }
        if ((mask & 2048) != 0) {
            businessProfile = providerUiState.businessProfile;
        }
        if ((mask & 4096) != 0) {
            appRelease = providerUiState.appRelease;
        }
        if ((mask & 8192) != 0) {
            updateProgress = providerUiState.updateProgress;
        }
        if ((mask & 16384) != 0) {
            installingUpdate = providerUiState.installingUpdate;
        }
        if ((mask & 32768) != 0) {
            otpMobile = providerUiState.otpMobile;
        }
        if ((mask & 65536) != 0) {
            registrationOtpSent = providerUiState.registrationOtpSent;
        }
        if ((mask & 131072) != 0) {
            registrationCaptcha = providerUiState.registrationCaptcha;
        }
        if ((mask & 262144) != 0) {
            registrationMobileVerified = providerUiState.registrationMobileVerified;
        }
        if ((mask & 524288) != 0) {
            registrationToken = providerUiState.registrationToken;
        }
        if ((mask & 1048576) != 0) {
            registrationDebugOtp = providerUiState.registrationDebugOtp;
        }
        if ((mask & 2097152) != 0) {
            registrationEmailOtpSent = providerUiState.registrationEmailOtpSent;
        }
        if ((mask & 4194304) != 0) {
            registrationEmailVerified = providerUiState.registrationEmailVerified;
        }
        if ((mask & 8388608) != 0) {
            registrationEmailToken = providerUiState.registrationEmailToken;
        }
        if ((mask & 16777216) != 0) {
            registrationEmailDebugOtp = providerUiState.registrationEmailDebugOtp;
        }
        if ((mask & 33554432) != 0) {
            registrationGoogleName = providerUiState.registrationGoogleName;
        }
        if ((mask & 67108864) != 0) {
            registrationGoogleEmail = providerUiState.registrationGoogleEmail;
        }
        if ((mask & 134217728) != 0) {
            errorTitle = providerUiState.errorTitle;
        }
        if ((mask & 268435456) != 0) {
            error = providerUiState.error;
        }
        if ((mask & 536870912) != 0) {
            errorRetryable = providerUiState.errorRetryable;
        }
        if ((mask & 1073741824) != 0) {
            fieldErrors = providerUiState.fieldErrors;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, the last field that fits in the first mask.
        if ((mask & Integer.MIN_VALUE) != 0) {
            message = providerUiState.message;
        }
        if ((mask2 & 1) != 0) {
            diagnosticsEnabled = providerUiState.diagnosticsEnabled;
        }
        if ((mask2 & 2) != 0) {
            diagnosticEvents = providerUiState.diagnosticEvents;
        }
        // The null checks run after merging, so a null argument is fine for a kept field. A null
        // destination, companyWorkspaces, otpMobile, fieldErrors or diagnosticEvents after merging
        // throws NullPointerException. A null source state also throws, either here or when a kept
        // field is read.
        providerUiState.getClass();
        destination.getClass();
        companyWorkspaces.getClass();
        otpMobile.getClass();
        fieldErrors.getClass();
        diagnosticEvents.getClass();
        return new ProviderUiState(destination, busy, onboarding, accountKind, provider, companyUser, companyWorkspaces, selectedCompanyWorkspace, application, availability, availabilitySaving, businessProfile, appRelease, updateProgress, installingUpdate, otpMobile, registrationOtpSent, registrationCaptcha, registrationMobileVerified, registrationToken, registrationDebugOtp, registrationEmailOtpSent, registrationEmailVerified, registrationEmailToken, registrationEmailDebugOtp, registrationGoogleName, registrationGoogleEmail, errorTitle, error, errorRetryable, fieldErrors, message, diagnosticsEnabled, diagnosticEvents);
    }

    /**
     * Returns the stored map itself.
     */
    public final Map getFieldErrors() {
        return this.fieldErrors;
    }

    /**
     * Checks identity first and type second, then compares the fields one by one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderUiState)) {
            return false;
        }
        ProviderUiState providerUiState = (ProviderUiState) obj;
        // destination and accountKind are compared with ==, so equal values must be the same
        // instance; nullable objects go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.destination != providerUiState.destination || this.busy != providerUiState.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.onboarding, providerUiState.onboarding) && this.accountKind == providerUiState.accountKind && Intrinsics.areEqual(this.provider, providerUiState.provider) && Intrinsics.areEqual(this.companyUser, providerUiState.companyUser) && Intrinsics.areEqual(this.companyWorkspaces, providerUiState.companyWorkspaces) && Intrinsics.areEqual(this.selectedCompanyWorkspace, providerUiState.selectedCompanyWorkspace) && Intrinsics.areEqual(this.application, providerUiState.application) && Intrinsics.areEqual(this.availability, providerUiState.availability) && this.availabilitySaving == providerUiState.availabilitySaving && Intrinsics.areEqual(this.businessProfile, providerUiState.businessProfile) && Intrinsics.areEqual(this.appRelease, providerUiState.appRelease) && Intrinsics.areEqual(this.updateProgress, providerUiState.updateProgress) && this.installingUpdate == providerUiState.installingUpdate && Intrinsics.areEqual(this.otpMobile, providerUiState.otpMobile) && this.registrationOtpSent == providerUiState.registrationOtpSent && Intrinsics.areEqual(this.registrationCaptcha, providerUiState.registrationCaptcha) && this.registrationMobileVerified == providerUiState.registrationMobileVerified && Intrinsics.areEqual(this.registrationToken, providerUiState.registrationToken) && Intrinsics.areEqual(this.registrationDebugOtp, providerUiState.registrationDebugOtp) && this.registrationEmailOtpSent == providerUiState.registrationEmailOtpSent && this.registrationEmailVerified == providerUiState.registrationEmailVerified && Intrinsics.areEqual(this.registrationEmailToken, providerUiState.registrationEmailToken) && Intrinsics.areEqual(this.registrationEmailDebugOtp, providerUiState.registrationEmailDebugOtp) && Intrinsics.areEqual(this.registrationGoogleName, providerUiState.registrationGoogleName) && Intrinsics.areEqual(this.registrationGoogleEmail, providerUiState.registrationGoogleEmail) && Intrinsics.areEqual(this.errorTitle, providerUiState.errorTitle) && Intrinsics.areEqual(this.error, providerUiState.error) && this.errorRetryable == providerUiState.errorRetryable && Intrinsics.areEqual(this.fieldErrors, providerUiState.fieldErrors) && Intrinsics.areEqual(this.message, providerUiState.message) && this.diagnosticsEnabled == providerUiState.diagnosticsEnabled && Intrinsics.areEqual(this.diagnosticEvents, providerUiState.diagnosticEvents);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Booleans are mixed in
        // through HashCodes.mixBoolean, and because every field that equals compares is read,
        // equal states give equal hashes.
        int result = HashCodes.mixBoolean(this.destination.hashCode() * 31, 31, this.busy);
        DiagnosticsState onboarding = this.onboarding;
        // A null onboarding adds 0, so the result is the previous value times 31.
        result = (result + (onboarding == null ? 0 : onboarding.hashCode())) * 31;
        AccountKind accountKind = this.accountKind;
        result = (result + (accountKind == null ? 0 : accountKind.hashCode())) * 31;
        Provider provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        CompanyUser companyUser = this.companyUser;
        result = (result + (companyUser == null ? 0 : companyUser.hashCode())) * 31;
        // Hashed without a null check, so a null list here throws.
        result = (this.companyWorkspaces.hashCode() + result) * 31;
        CompanyWorkspaceOption selectedCompanyWorkspace = this.selectedCompanyWorkspace;
        result = (result + (selectedCompanyWorkspace == null ? 0 : selectedCompanyWorkspace.hashCode())) * 31;
        ApplicationInfo application = this.application;
        result = (result + (application == null ? 0 : application.hashCode())) * 31;
        ProviderSummary availability = this.availability;
        result = HashCodes.mixBoolean((result + (availability == null ? 0 : availability.hashCode())) * 31, 31, this.availabilitySaving);
        ProviderProfile businessProfile = this.businessProfile;
        result = (result + (businessProfile == null ? 0 : businessProfile.hashCode())) * 31;
        AppRelease appRelease = this.appRelease;
        result = (result + (appRelease == null ? 0 : appRelease.hashCode())) * 31;
        Integer updateProgress = this.updateProgress;
        result = HashCodes.mixBoolean((result + (updateProgress == null ? 0 : updateProgress.hashCode())) * 31, 31, this.installingUpdate);
        // otpMobile goes through HashCodes.mixString instead of a null-guarded hashCode.
        result = HashCodes.mixBoolean(HashCodes.mixString(this.otpMobile, result, 31), 31, this.registrationOtpSent);
        CaptchaChallenge registrationCaptcha = this.registrationCaptcha;
        result = HashCodes.mixBoolean((result + (registrationCaptcha == null ? 0 : registrationCaptcha.hashCode())) * 31, 31, this.registrationMobileVerified);
        String registrationToken = this.registrationToken;
        result = (result + (registrationToken == null ? 0 : registrationToken.hashCode())) * 31;
        String registrationDebugOtp = this.registrationDebugOtp;
        result = HashCodes.mixBoolean(HashCodes.mixBoolean((result + (registrationDebugOtp == null ? 0 : registrationDebugOtp.hashCode())) * 31, 31, this.registrationEmailOtpSent), 31, this.registrationEmailVerified);
        String registrationEmailToken = this.registrationEmailToken;
        result = (result + (registrationEmailToken == null ? 0 : registrationEmailToken.hashCode())) * 31;
        String registrationEmailDebugOtp = this.registrationEmailDebugOtp;
        result = (result + (registrationEmailDebugOtp == null ? 0 : registrationEmailDebugOtp.hashCode())) * 31;
        String registrationGoogleName = this.registrationGoogleName;
        result = (result + (registrationGoogleName == null ? 0 : registrationGoogleName.hashCode())) * 31;
        String registrationGoogleEmail = this.registrationGoogleEmail;
        result = (result + (registrationGoogleEmail == null ? 0 : registrationGoogleEmail.hashCode())) * 31;
        String errorTitle = this.errorTitle;
        result = (result + (errorTitle == null ? 0 : errorTitle.hashCode())) * 31;
        String error = this.error;
        result = HashCodes.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.errorRetryable);
        // fieldErrors is dereferenced directly, like companyWorkspaces.
        result = (this.fieldErrors.hashCode() + result) * 31;
        String message = this.message;
        result = HashCodes.mixBoolean((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.diagnosticsEnabled);
        // The last field is added without a trailing multiply.
        return this.diagnosticEvents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 34 fields in declaration order as name=value pairs inside
        // ProviderUiState(...).
        StringBuilder sb = new StringBuilder("ProviderUiState(destination=");
        sb.append(this.destination);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", onboarding=");
        sb.append(this.onboarding);
        sb.append(", accountKind=");
        sb.append(this.accountKind);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", companyUser=");
        sb.append(this.companyUser);
        sb.append(", companyWorkspaces=");
        sb.append(this.companyWorkspaces);
        sb.append(", selectedCompanyWorkspace=");
        sb.append(this.selectedCompanyWorkspace);
        sb.append(", application=");
        sb.append(this.application);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", availabilitySaving=");
        sb.append(this.availabilitySaving);
        sb.append(", businessProfile=");
        sb.append(this.businessProfile);
        sb.append(", appRelease=");
        sb.append(this.appRelease);
        sb.append(", updateProgress=");
        sb.append(this.updateProgress);
        sb.append(", installingUpdate=");
        sb.append(this.installingUpdate);
        sb.append(", otpMobile=");
        sb.append(this.otpMobile);
        sb.append(", registrationOtpSent=");
        sb.append(this.registrationOtpSent);
        sb.append(", registrationCaptcha=");
        sb.append(this.registrationCaptcha);
        sb.append(", registrationMobileVerified=");
        sb.append(this.registrationMobileVerified);
        sb.append(", registrationToken=");
        sb.append(this.registrationToken);
        sb.append(", registrationDebugOtp=");
        sb.append(this.registrationDebugOtp);
        sb.append(", registrationEmailOtpSent=");
        sb.append(this.registrationEmailOtpSent);
        sb.append(", registrationEmailVerified=");
        sb.append(this.registrationEmailVerified);
        sb.append(", registrationEmailToken=");
        sb.append(this.registrationEmailToken);
        sb.append(", registrationEmailDebugOtp=");
        // The remaining fields continue in the same order through helper calls and a final chain
        // of appends.
        StringBuilderUtils.appendAll(sb, this.registrationEmailDebugOtp, ", registrationGoogleName=", this.registrationGoogleName, ", registrationGoogleEmail=");
        StringBuilderUtils.appendAll(sb, this.registrationGoogleEmail, ", errorTitle=", this.errorTitle, ", error=");
        return sb.append(this.error).append(", errorRetryable=").append(this.errorRetryable).append(", fieldErrors=").append(this.fieldErrors)
                .append(", message=").append(this.message).append(", diagnosticsEnabled=").append(this.diagnosticsEnabled).append(", diagnosticEvents=")
                .append(this.diagnosticEvents).append(")").toString();
    }
}
