/*
 * Answers whether OpenCV can be used in this process. It loads the bundled native library through
 * JavaCPP's Loader, then makes one native call, returning TRUE on success and FALSE on any
 * Throwable.
 */
package unnamed;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.opencv.opencv_java;
import org.opencv.core.Mat;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged no-argument lambdas, invoke() gives the value. Kind 8 (DocumentScanner.useOpenCv)
 * tells whether OpenCV's native library loads: its Java API works only once it has.
 */
public final class OpenCvCheck implements Function0<Object> {
    public final int kind;

    public OpenCvCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Loader.load(opencv_java.class);
            // A native call proves the Java API is bound: a second class loader of the same JVM
            // gets the library loaded again but not bound.
            new Mat().release();
            return Boolean.TRUE;
        } catch (Throwable e) {
            return Boolean.FALSE;
        }
    }
}
