/*
 * Walks the provider registration flow on the real screens. Setup opens the app, picks Provider,
 * then Register, and waits for the Name field. Helpers send and verify the email code and read
 * one-time codes that the local server prints on screen. The captcha answer is fetched from the
 * server by the challenge id held in the view model's state. Tests cover a full registration that
 * lands on the application and signs in again, field errors for a wrong email code and a wrong
 * captcha, and Google sign-in faked through the google.account property.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends AppScreenTest {

    @Before
    public void start() throws Exception {
        open();
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.tap("Register");
        await("Name");
    }

    @After
    public void stop() {
        // Clears the fake Google account so that it does not carry over into other tests.
        System.clearProperty("google.account");
    }

    private static String code(String screen, String label) {
        // The label is used as a regular expression without escaping; every label passed here is
        // plain text with no special characters.
        Matcher matcher = Pattern.compile(label + ": (\\d+)").matcher(screen);
        // Asserting on find puts the whole screen into the failure message when the code is
        // missing.
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }

    // Name and email, then the email code is sent.
    private String sendEmailCode() throws InterruptedException {
        host.type("Name", "Asha Test");
        host.type("Email", "asha@example.com");
        host.tap("Send verification code");
        return code(await("Local test email OTP"), "Local test email OTP");
    }

    // The email code is verified, then on to the mobile step.
    private void verifyEmail(String code) throws InterruptedException {
        host.type("OTP", code);
        host.tap("Verify");
        await("asha@example.com verified");
        host.tap("Done");
        await("Captcha");
    }

    private String captchaAnswer() {
        // The captcha is shown as a picture, so its answer cannot be read from the screen and is
        // asked of the server instead.
        ProviderUiState state = (ProviderUiState) activity.viewModel.uiState.flow.getValue();
        return server.captchaAnswer(state.registrationCaptcha.challengeId);
    }

    @Test
    public void newProviderRegistersLandsOnTheApplicationAndLogsInAgain() throws Exception {
        verifyEmail(sendEmailCode());
        host.type("Mobile number", "0712345678");
        host.type("Captcha", captchaAnswer());
        host.tap("Send verification code");
        host.type("OTP", code(await("Local test OTP"), "Local test OTP"));
        host.tap("Verify");
        await("0712345678 verified");
        host.tap("Done");
        await("Service category");
        host.tap("Individual professional");
        host.tap("Done");
        await("Confirm password");
        host.type("Password", "short");
        host.type("Confirm password", "short");
        // The unchecked box renders as "[ ]"; tapping it turns it into "[x]".
        host.tap("[ ]");
        // Even with the box ticked, the "short" password keeps Review & submit disabled.
        assertTrue(await("[x]").contains("[Review & submit] (disabled)"));
        host.type("Password", "secret-pass-1");
        host.type("Confirm password", "secret-pass-2");
        // A confirmation that does not match also keeps submit disabled.
        assertTrue(await("Passwords do not match").contains("[Review & submit] (disabled)"));
        host.type("Confirm password", "secret-pass-1");
        await("Passwords match");
        host.tap("Review & submit");
        await("Legal name");
        host.tap("Logout");
        await("Use your mobile number");
        // signIn from AppScreenTest logs in with the new credentials and waits for the
        // application's "Legal name" field.
        signIn("0712345678", "secret-pass-1", "Legal name");
    }

    @Test
    public void wrongEmailCodeAndWrongCaptchaShowTheirFieldErrors() throws Exception {
        String code = sendEmailCode();
        host.type("OTP", "000000");
        host.tap("Verify");
        // The rejected field is marked "(error)", and its message is shown with it.
        assertTrue(await("OTP: 000000 (error)").contains("The code is wrong or has expired."));
        verifyEmail(code);
        host.type("Mobile number", "0712345678");
        host.type("Captcha", "WRONG");
        host.tap("Send verification code");
        assertTrue(await("Captcha: WRONG (error)").contains("The characters do not match the picture."));
        host.tap("Refresh");
        // After Refresh the captcha field is empty: the label is followed directly by a line
        // break.
        await("Captcha: \n");
        host.type("Captcha", captchaAnswer());
        host.tap("Send verification code");
        await("OTP sent to 0712345678");
    }

    @Test
    public void googleSignInVerifiesTheEmail() throws Exception {
        // The property is set before the tap, and it gives the fake account's name and email.
        System.setProperty("google.account", "Ravi Kumar <ravi@example.com>");
        host.tap("Sign in with Google");
        await("ravi@example.com verified");
    }
}
