/*
 * Finishes a document capture: DocumentScanner crops the capture's bitmap to its corners and saves
 * it. The file goes to uploadDocument under the requirement's field key, and the selection is
 * cleared so the capture view closes. The crop runs on the calling thread before uploadDocument is
 * called.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The capture view's Accept for its requirement: the photo cropped to its corners, uploaded as the
 * requirement's document, and the view closed (the selection cleared).
 */
public final class CompanyActionLambda implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final FieldSpec requirement;
    public final MutableStateHolder selected;
    public final int kind;

    public CompanyActionLambda(OnboardingViewModel viewModel, FieldSpec requirement, MutableStateHolder selected, int kind) {
        this.viewModel = viewModel;
        this.requirement = requirement;
        this.selected = selected;
        this.kind = kind;
    }

    /** value is the DocumentCapture; a crop that fails stays in the view with its error. */
    @Override
    public final Object invoke(Object value) {
        DocumentCapture capture = (DocumentCapture) value;
        File file;
        // An IOException and a null file end the same way: the error text is set and the selection
        // kept, so the corners can be moved and Accept tried again.
        try {
            file = DocumentScanner.cropAndSaveWebp(this.viewModel.diagnosticsStore.getContext(), (Bitmap) capture.bitmap.getValue(),
                    (DocumentCorners) capture.corners.getValue(), false);
        } catch (IOException e) {
            file = null;
        }
        if (file == null) {
            capture.error.setValue("The photo could not be cropped. Move the corners and try again.");
            return Unit.INSTANCE;
        }
        this.viewModel.uploadDocument(this.requirement.fieldKey, file);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
