/*
 * Static slot contents for the registration form, each wrapped in ComposableLambdaImpl with scope
 * tracking off, so recordScope never keeps a scope for them. Text labels wrap TextSlotLambda
 * blocks; the icons are inline two-argument lambdas that cast their first argument to Composer and
 * ignore the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The registration form's slots: field labels and icons, the captcha refresh icon, the email code's Resend button content. */
public final class ComposableSlots {
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(0, new TextSlotLambda("Name", 0, (byte) 0), false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(0, new TextSlotLambda("Email", 0, (byte) 0), false);
    public static final ComposableLambdaImpl captchaLabel = new ComposableLambdaImpl(0, new TextSlotLambda("Captcha", 0, (byte) 0), false);
    public static final ComposableLambdaImpl nameIcon = new ComposableLambdaImpl(0, (Function2) (c, flags) -> {
        IconViews.icon(IconCache.C(), null, null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl emailIcon = new ComposableLambdaImpl(0, (Function2) (c, flags) -> {
        IconViews.icon(VerifyIcons.h(), null, null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
    /**
     * Keys 1 and 27 reach the composer here, while every label and icon slot above uses key 0.
     */
    public static final ComposableLambdaImpl refreshCaptchaIcon = new ComposableLambdaImpl(1, new DiagnosticsContentLambda(1), false);
    public static final ComposableLambdaImpl resendCodeContent = new ComposableLambdaImpl(27, new AuthStepContent(27), false);
}
