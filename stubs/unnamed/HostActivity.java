package unnamed;

import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ComponentActivity over the core one: drawReporter is its
 * fullyDrawnReporter; requestPermission is a RequestPermission launcher's launch, its answer (true
 * when granted) going to the callback.
 */
public abstract class HostActivity extends BaseComposeActivity {
    public final kotlin.Lazy<DrawReporter> drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
    private Function1 permissionResult;

    public final void requestPermission(String permission, Function1 callback) {
        permissionResult = callback;
        requestPermissions(new String[] {permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Whatever the request code, the result reaches the one stored callback, whereas androidx
        // sends it to each registered launcher's own callback.
        Function1 callback = permissionResult;
        permissionResult = null;
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
