package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for an R8-merged helper class: h0 is ProfileInstaller.writeProfile, e its empty diagnostics. */
public final class PersonAddIconCache {
    public static final Object e = new Object();

    /** The app ships no baseline profile (assets dexopt/baseline.prof), so there is nothing to write. */
    public static void h0(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }

    /** Filled.PersonAdd, built once by AuthStepContent. */
    public static VectorIcon personAdd;
}
