/*
 * When the executor refuses a task, this handler only logs a message under the CameraExecutor tag
 * through BackIcons.t, so the task is dropped and no exception is thrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        BackIcons.t("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
