package unnamed;

/** The selected requirement's capture view over the application, and Compose's Color(argb). */
public final class CompanyViews {
    static final p00 acceptContent = new p00(21, new AuthStepContent(21), false);
    static final p00 closeContent = new p00(22, new AuthStepContent(22), false);

    /** The requirement being captured: its label, Accept (hands it to the action) and Close. */
    public static void companyDetail(Company company, bq0 onBack, dq0 onAction, w10 composer, int changed) {
        OnboardingScreens.column(composer, () -> {
            OnboardingScreens.text(composer, company.name);
            x01.e(() -> onAction.i(company), OnboardingScreens.fill(), false, null, null, null, null, null, acceptContent, composer, 805306416, 508);
            x01.p(onBack, OnboardingScreens.fill(), false, null, null, null, closeContent, composer, 805306416, 508);
        });
    }

    /** Color(argb) packed as Compose keeps it. */
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
