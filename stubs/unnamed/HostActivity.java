package unnamed;

import android.content.pm.PackageManager;

/**
 * Stand-in for androidx.activity's ComponentActivity over the core one: drawReporter is its
 * fullyDrawnReporter; requestPermission is a RequestPermission launcher's launch, its answer (true
 * when granted) going to the callback.
 */
public abstract class HostActivity extends BaseComposeActivity {
    public final kotlin.Lazy<DrawReporter> drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
    private dq0 permissionResult;

    public final void requestPermission(String permission, dq0 callback) {
        permissionResult = callback;
        requestPermissions(new String[] {permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dq0 callback = permissionResult;
        permissionResult = null;
        if (callback != null) {
            callback.i(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
