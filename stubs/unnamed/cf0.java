package unnamed;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's default surface processor under its obfuscated name: GL executor c, renderer a, output surfaces h. */
public final class cf0 {
    public Executor c;
    public Renderer a;
    public final Map h = new LinkedHashMap();

    /** The GL renderer: n(surface) registers an output surface. */
    public interface Renderer {
        void n(Surface surface);
    }
}
