/*
 * Adding a constant anywhere but the end shifts every later ordinal and so the screen shown.
 */
package unnamed;

/** The screen the app shows; AppContent switches on the ordinal, so the order is fixed. */
public enum Destination {
    SPLASH,
    UPDATE_REQUIRED,
    WELCOME,
    LOGIN,
    COMPANY_LOGIN,
    COMPANY_WORKSPACES,
    COMPANY_SIGNED_IN,
    LOGIN_OTP,
    REGISTER,
    ONBOARDING,
    REVIEW,
    AVAILABILITY
}
