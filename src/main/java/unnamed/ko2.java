package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The photo capture's saved-image callback (TaskRunner case 19 runs it): context a, the temp file
 * b the camera writes, the processing flag c_2, the capture options d, and the states it fills:
 * bitmap e, detected corners f, error message g.
 */
public final class ko2 {
    public final Context a;
    public final File b;
    public final MutableStateHolder c_2;
    public final d52 d;
    public final MutableStateHolder e;
    public final MutableStateHolder f;
    public final MutableStateHolder g;

    public ko2(Context a, File b, MutableStateHolder c_2, d52 d, MutableStateHolder e, MutableStateHolder f, MutableStateHolder g) {
        this.a = a;
        this.b = b;
        this.c_2 = c_2;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
