package unnamed;

/** The registration form's slots: field labels and icons, the captcha refresh icon, the email code's Resend button content. */
public final class ComposableSlots {
    public static final p00 nameLabel = new p00(0, new TextSlotLambda("Name", 0, (byte) 0), false);
    public static final p00 emailLabel = new p00(0, new TextSlotLambda("Email", 0, (byte) 0), false);
    public static final p00 captchaLabel = new p00(0, new TextSlotLambda("Captcha", 0, (byte) 0), false);
    public static final p00 nameIcon = new p00(0, (rq0) (c, flags) -> {
        IconViews.icon(IconCache.C(), null, null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final p00 emailIcon = new p00(0, (rq0) (c, flags) -> {
        IconViews.icon(VerifyIcons.h(), null, null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final p00 refreshCaptchaIcon = new p00(1, new DiagnosticsContentLambda(1), false);
    public static final p00 verifyEmailContent = new p00(27, new AuthStepContent(27), false);
}
