/*
 * A scheduled task that writes one window update, the stored offset for the stored index, through
 * the worker's writer, closing the worker with codes 2 and 2 if the write fails.
 */
package unnamed;

import java.io.IOException;

public final class SlotWriteTask extends ScheduledTask {
    public final Worker worker;
    public final int index;
    public final long offset;

    public SlotWriteTask(String name, Worker worker, int index, long offset) {
        super(name, true);
        this.worker = worker;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final long execute() {
        try {
            this.worker.writer.writeWindowUpdate(this.offset, this.index);
        } catch (IOException e) {
            this.worker.closeWithError(2, 2, e);
        }
        return -1L;
    }
}
