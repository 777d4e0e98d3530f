/*
 * Hosts the whole UI in one activity: onCreate themes the window, creates the onboarding view
 * model, mirrors its state flow into uiState and mounts AppContent in a compose container. The
 * content and the activity meet in two fields: pickedFor names the requirement a gallery photo is
 * for, and onActivityResult turns a picked photo into a DocumentCapture in capture, which the
 * content shows as the capture view.
 */
package in.padappai.provider;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.AppContent;
import unnamed.AppHolder;
import unnamed.ComposeContainer;
import unnamed.ComposeViewHelper;
import unnamed.ComposeViewHost;
import unnamed.CompositionParent;
import unnamed.DocumentCapture;
import unnamed.DocumentPhotos;
import unnamed.FieldSpec;
import unnamed.HostActivity;
import unnamed.KeyEventHelper;
import unnamed.OnboardingViewModel;
import unnamed.ThemeApplier;
import unnamed.ThemeApplyRunnable;
import unnamed.ThemeSpec;
import unnamed.cb1;
import unnamed.cg1;
import unnamed.CaptureOptions;
import kotlin.jvm.functions.Function2;

/** The app's one activity: edge to edge, the view model, and AppContent set into a compose view. */
public final class MainActivity extends HostActivity {
    /** The request code of the document photo picker. */
    static final int PICK_IMAGE = 1;
    public OnboardingViewModel viewModel;
    public ComposeViewHost host;
    /** The capture view's selection (a DocumentCapture), and the requirement a picked photo is for. */
    public final cg1 capture = new cg1(null);
    public final cg1 pickedFor = new cg1(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ThemeApplyRunnable(new ThemeApplier(), ThemeSpec.auto(0, 0), ThemeSpec.auto(0, 0), this, getWindow().getDecorView()).run();
        OnboardingViewModel viewModel = new OnboardingViewModel(getApplication());
        this.viewModel = viewModel;
        // The view model's state as a state the content reads (collectAsState), written on the main looper.
        cg1 uiState = new cg1(viewModel.uiState.flow.getValue());
        // Collection runs in a new scope over AppHolder.uiContext and copies each emitted value
        // into uiState; uiState starts from the flow's current value, so the first composition
        // already has state.
        KeyEventHelper.launch(CoroutineScopeKt.CoroutineScope(AppHolder.uiContext.getValue()), null,
                (Function2) (scope, continuation) -> viewModel.uiState.flow.collect((value, next) -> {
                    uiState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), 3);
        // The document photo picker: the system's image picker.
        cb1 picker = new cb1() {
            @Override
            public void launch(Object request) {
                // The request argument is ignored: every launch opens the system picker for
                // images, and the result returns to onActivityResult under PICK_IMAGE.
                startActivityForResult(new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*"), PICK_IMAGE);
            }
        };
        ComposeContainer container = new ComposeContainer(this);
        setContentView(container);
        // Content: the selected capture requirement, the view model's state, the settings panel's
        // visibility, the picker, and the requirement a picked photo is for.
        this.host = ComposeViewHelper.obtainComposeView(container, new CompositionParent(),
                new AppContent(viewModel, capture, uiState, new cg1(false), picker, pickedFor, 0));
    }

    /** A picked photo opens the capture view for its requirement, with the photo and its detected corners. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code, an intent without data, or a pickedFor that
        // holds no FieldSpec all fall through and leave capture as it was.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && pickedFor.getValue() instanceof FieldSpec) {
            // The second argument is false here, where CaptureFunction's camera path passes true.
            DocumentCapture picked = new DocumentCapture((FieldSpec) pickedFor.getValue(), false);
            // capture is set before usePicked receives its bitmap, corners and error holders, so
            // the view opens and shows whatever usePicked writes into them.
            capture.setValue(picked);
            DocumentPhotos.usePicked(this, data.getData(), new CaptureOptions(false), picked.bitmap, picked.corners, picked.error);
        }
    }
}
