package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.LauncherMain;
import launcher.PickedImages;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ApplicationSubmitTest extends AppScreenTest {

    @Before
    public void start() throws Exception {
        Robolectric.setupContentProvider(PickedImages.class, PickedImages.AUTHORITY);
        signIn("0711000001", "draft-pass-1", "Review & submit");
    }

    @Test
    public void draftProviderVerifiesEmailUploadsACroppedPhotoAndSubmits() throws Exception {
        host.type("Legal name", "Dana Draft");
        host.tap("Send verification code");
        // The code is read off the screen with the regex and typed back. Awaiting the echoed OTP
        // makes sure the code is in the field before Verify is tapped.
        Matcher code = Pattern.compile("Local test code: (\\d+)").matcher(await("Local test code"));
        assertTrue(code.find());
        host.type("OTP", code.group(1));
        await("OTP: " + code.group(1));
        host.tap("Verify");
        await("Email verified.");
        // The gallery: the photo picker answers with a light quadrilateral on a dark ground.
        host.tap("Gallery");
        // The tap only queues the picker's start. The test takes that start and answers it with
        // RESULT_OK and the generated image, as the photo picker would.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).callOnActivityResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(PickedImages.uri(LauncherMain.documentImage())));
        // The detected corners sit on the quadrilateral (80,50 330,70 310,250 60,230).
        assertTrue(await("Image: ID document photo").contains("path 80,50 329,70 309,249 60,229"));
        host.tap("Accept");
        await("Document uploaded.");
        JSONObject dana = server.data.getJSONArray("providers").getJSONObject(0);
        // providers[0] is the record this draft provider's saves change. The upload is stored as
        // WebP, the format the scanner's crop writes.
        assertEquals("image/webp", dana.getJSONObject("documents").getJSONObject("id_document").getString("mime_type"));
        // Legal name, typed before the photo, is still in the form.
        host.tap("Review & submit");
        await("Pending");
        assertEquals("Dana Draft", dana.getJSONObject("responses").getString("legal_name"));
        host.tap("Refresh status");
        assertTrue(await("Pending").contains("Refresh status"));
    }

    @Test
    public void missingRequiredFieldsShowTheirErrors() throws Exception {
        host.tap("Review & submit");
        String screen = await("Some required fields are missing.");
        assertTrue(screen, screen.contains("Legal name is required.") && screen.contains("ID document photo is required."));
        // The refused submit leaves approval_status at draft on the server.
        assertEquals("draft", server.data.getJSONArray("providers").getJSONObject(0).getString("approval_status"));
    }
}
