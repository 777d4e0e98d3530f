/*
 * Renders the welcome content through the test Compose host and checks three things: both options
 * and their descriptions show, tapping Provider runs the given callback, and the new layout
 * appears only after queued main-thread work runs. The content lambda passes the current value of
 * kind into a fresh LoginContentLambda on each composition. Setting kind from the callback
 * therefore changes what a later render shows, not the render taken straight after the tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class LoginContentLambdaTest {
    /**
     * Robolectric builds and sets up this subclass; it adds nothing to BaseComposeActivity.
     */
    public static class WelcomeActivity extends BaseComposeActivity {
    }

    @Test
    public void welcomeOptionsShowTapAndFollowState() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        AtomicInteger providerTaps = new AtomicInteger();
        // The content reads which layout to show; the provider option switches it.
        cg1 kind = new cg1(0);
        Function0 onProvider = () -> {
            providerTaps.incrementAndGet();
            kind.setValue(1);
            return Unit.INSTANCE;
        };
        // The second callback does nothing and returns Unit, so only the Provider option is
        // counted.
        ComposeViewHost host = ComposeViewHelper.obtainComposeView(container, new CompositionParent(),
                (composer, changed) -> new LoginContentLambda(onProvider, () -> Unit.INSTANCE, (Integer) kind.getValue()).invoke(composer, changed));

        String welcome = host.render();
        assertTrue(welcome, welcome.contains("[Provider]") && welcome.contains("[Company]"));
        assertTrue(welcome, welcome.contains("Use your mobile number to manage your independent provider account."));
        assertTrue(welcome, welcome.contains("Use the email and password provided for your company workspace."));

        host.tap("Provider");
        assertEquals(1, providerTaps.get());
        // The screen is unchanged straight after the tap, because the change of kind has not yet
        // been picked up.
        assertEquals(welcome, host.render());
        // Running the main looper lets the pending recomposition happen, after which the row
        // layout with kind 1 is drawn.
        ShadowLooper.idleMainLooper();
        String row = host.render();
        // In the row layout the descriptions are gone, but both option labels remain.
        assertFalse(row, row.contains("Use your mobile number"));
        assertTrue(row, row.contains("[Provider]") && row.contains("[Company]"));
    }
}
