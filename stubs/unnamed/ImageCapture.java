package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture (there is no camera here): takePicture writes the image file
 * the launcher or test names (system property camera.image) to the app's output file, then hands
 * the saved photo to the app's callback on its executor, as CameraX does (TaskRunner case 19).
 */
public final class ImageCapture {
    public static void takePicture(File output, Executor executor, PhotoSavedCallback callback) throws IOException {
        String image = System.getProperty("camera.image");
        if (image == null) {
            // Failures throw to the caller, whereas CameraX reports them through the callback's
            // onError.
            throw new IOException("No camera image is named (camera.image).");
        }
        Files.copy(Paths.get(image), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
        executor.execute(new TaskRunner(19, new uj(executor, callback), new xw0()));
    }
}
