/*
 * Runs one of 22 numbered actions, or a default one, chosen by taskId, with each case casting
 * target and payload to the two types it works on. The cases delegate calls, grow a linked list of
 * sources, finish image capture steps, load and scan a captured photo, release a latch or close an
 * image writer. Cases 12 to 15 share one guard on capture.h, and case 13 queues a new TaskRunner
 * with id 19 on a callback executor, so one runner can hand work to another. Any throwable from a
 * case leaves run unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.ImageWriter;
import android.net.Uri;
import android.view.Surface;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    public final int taskId;
    public final Object payload;
    public final Object target;

    /**
     * This constructor fixes taskId at 17. The AtomicReference is read only when run executes, so
     * case 17 uses whatever it holds at that moment.
     */
    public TaskRunner(xh2 request, AtomicReference reference) {
        taskId = 17;
        target = request;
        payload = reference;
    }

    // Dispatches on taskId; payload and target are the task's two arguments.
    @Override
    public final void run() {
        try {
            int caseId = this.taskId;
            Object arg1 = this.target;
            Object arg2 = this.payload;
            Object value = null;

            switch (caseId) {
                case 0: {
                    cf0 owner = (cf0) arg2;
                    xh2 request = (xh2) arg1;
                    // The surface from request.e goes to owner.a.n and is also kept in owner.h,
                    // keyed by the same request.
                    Surface surface = request.e(owner.c, new fu(2, owner, request));
                    owner.a.n(surface);
                    owner.h.put(request, surface);
                    break;
                }
                case 1:
                    ((rm0) arg2).d((cp) arg1);
                    break;
                case 2: {
                    cp completer = (cp) arg2;
                    fp future = (fp) arg1;
                    completer.a(null);
                    future.cancel(true);
                    break;
                }
                case 3:
                    ((vu) arg2).F((yt0) arg1);
                    break;
                case 4:
                    ((hy2) arg2).onImageReleased((ImageWriter) arg1);
                    break;
                case 5: {
                    z02 config = (z02) arg2;
                    pr holder = (pr) arg1;

                    Set set = new HashSet();
                    if (config != null) {
                        set.addAll(config.b);
                    }
                    ((ya0) holder.Q).getClass();
                    break;
                }
                case 6: {
                    ud holder = (ud) arg2;
                    it1 listener = (it1) arg1;

                    gf1 source = (gf1) holder.S;
                    i91 item = (i91) source.d();
                    // item.a reaches the listener only when source.d() returns a non-null i91.
                    if (item != null) {
                        listener.a(item.a);
                    }
                    break;
                }
                case 7: {
                    Map.Entry entry = (Map.Entry) arg2;
                    i91 item = (i91) arg1;
                    lj1 key = (lj1) entry.getKey();
                    item.getClass();
                    key.a(item.a);

                    break;
                }


                case 8: {
                    ny1 mediator = (ny1) arg2;
                    f91 source = (f91) arg1;
                    p callback = new p(8, mediator);
                    h91 observer = new h91(1, callback);
                    // A null source is reported through fp0.s and ends the case before anything is
                    // added.
                    if (source == null) {
                        fp0.s("source cannot be null");
                        break;
                    }
                    jc1 wrapper = new jc1(source, observer);
                    w32 sources = mediator.l;
                    // The lookup either finds a known source, whose stored R becomes value, or
                    // leads to appending a new t32 at the tail.
                    t32 existing = sources.a(source);
                    if (existing != null) {
                        value = existing.R;
                    } else {
                        t32 entry = new t32(source, wrapper);
                        // Appending first raises the count T, then links the node. In an empty
                        // list it becomes both Q and R; otherwise the old tail's S and the new
                        // node's T point at each other and R moves to the new node. A first add
                        // leaves Q and R both equal to entry and T at 1.
                        sources.T++;
                        t32 last = sources.R;
                        if (last == null) {
                            sources.Q = entry;
                            sources.R = entry;
                        } else {
                            last.S = entry;
                            entry.T = last;
                            sources.R = entry;
                        }

                    }
                    jc1 previous = (jc1) value;
                    // A known source either triggers c.n when its stored b is not this observer or
                    // stops here, so only a new source reaches the c_2 test below.
                    if (previous != null && previous.b != observer) {
                        c.n("This source was already added with the different observer");
                        break;
                    }
                    if (previous != null) {
                        break;
                    }
                    if (mediator.c_2 > 0) {
                        source.f(wrapper);
                    }
                    break;
                }
                case 9: {
                    kd1 item = (kd1) arg2;
                    kx0 receiver = (kx0) arg1;
                    receiver.b(item);

                    break;
                }
                case 10: {
                    dt1 tracker = (dt1) arg2;
                    ei2 request = (ei2) arg1;
                    tracker.c(request);

                    break;
                }
                case 11: {
                    k03 wrapper = (k03) arg2;
                    ei2 request = (ei2) arg1;
                    ((pt1) wrapper.R).e0.c(request);

                    break;
                }
                case 12: {
                    zt1 capture = (zt1) arg2;
                    AutoCloseable closeable = (jx0) arg1;

                    p02 request = capture.h;
                    // Cases 12 to 15 each call hc2.c() first and do nothing further once request.g
                    // is set, except case 12, which then closes its item instead of posting it.
                    hc2.c();
                    if (request.g) {
                        closeable.close();
                    } else {
                        // ab1.t gets the message and request.c.R.isDone(); request.a() then runs
                        // before the item is posted to callback.c.
                        ab1.t("onImageCaptured() must be called before onFinalResult()", request.c.R.isDone());
                        request.a();
                        uj callback = request.a;
                        callback.c.execute(new j5(callback, closeable, 4));
                    }
                    break;
                }
                case 13: {
                    zt1 capture = (zt1) arg2;
                    xw0 image = (xw0) arg1;

                    p02 request = capture.h;
                    hc2.c();
                    if (request.g) {
                        break;
                    }
                    ab1.t("onImageCaptured() must be called before onFinalResult()", request.c.R.isDone());
                    request.a();
                    uj callback = request.a;
                    // The image is posted as a TaskRunner with id 19, making callback the payload
                    // and image the target, which matches case 19's casts.
                    callback.c.execute(new TaskRunner(19, callback, image));
                    break;
                }
                case 14: {
                    zt1 capture = (zt1) arg2;
                    Bitmap bitmap = (Bitmap) arg1;

                    p02 request = capture.h;
                    hc2.c();
                    // Unlike cases 12, 13 and 15, the bitmap case skips the ab1.t check and
                    // request.a().
                    if (!request.g) {
                        uj callback = request.a;
                        callback.c.execute(new j5(callback, bitmap, 5));
                    }
                    break;
                }
                case 15: {
                    zt1 capture = (zt1) arg2;
                    bx0 output = (bx0) arg1;

                    p02 request = capture.h;
                    hc2.c();
                    if (request.g) {
                        break;
                    }
                    ab1.t("onImageCaptured() must be called before onFinalResult()", request.c.R.isDone());
                    request.a();
                    hc2.c();
                    uj callback = request.a;
                    callback.c.execute(new q52(callback, output));
                    break;
                }
                case 16:
                    ((nd) arg2).k((Typeface) arg1);
                    break;
                case 17: {
                    xh2 request = (xh2) arg1;
                    ((n30) ((AtomicReference) arg2).get()).accept(new pj(request));
                    break;
                }
                case 18: {
                    jj2 tracker = (jj2) arg2;
                    p02 request = (p02) arg1;

                    tracker.U.remove(request);
                    break;
                }
                case 19: {
                    uj callback = (uj) arg2;
                    xw0 image = (xw0) arg1;

                    PhotoSavedCallback state = callback.d;
                    Objects.requireNonNull(state);
                    Objects.requireNonNull(image);
                    MutableStateHolder errorState = state.error;
                    MutableStateHolder processingState = state.processing;
                    // processing is set to true before the file is loaded and back to false at the
                    // end, after the file is deleted.
                    processingState.setValue(Boolean.TRUE);
                    Context context = state.context;
                    File file = state.file;
                    Object result;
                    // Decode failures are caught into a Failure, so the file is still deleted and the
                    // flag reset.
                    try {
                        Uri uri = Uri.fromFile(file);
                        uri.getClass();
                        result = DocumentScanner.loadBitmap(context, uri);
                    } catch (Throwable throwable) {
                        result = new Failure(throwable);
                    }
                    CaptureOptions options = state.options;
                    MutableStateHolder bitmapState = state.bitmap;
                    MutableStateHolder cornersState = state.corners;
                    // On success, the bitmap, the corners found with options.squareCrop and a
                    // cleared error are set in that order. A Failure instead sets the retake
                    // message and leaves bitmap and corners as they were.
                    if (!(result instanceof Failure)) {
                        Bitmap bitmap = (Bitmap) result;
                        bitmapState.setValue(bitmap);
                        cornersState.setValue(DocumentScanner.detectCorners(bitmap, options.squareCrop));
                        errorState.setValue(null);
                    }
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        errorState.setValue("The captured image could not be processed. Retake the photo.");
                    }
                    file.delete();
                    processingState.setValue(Boolean.FALSE);

                    break;
                }
                case 20: {
                    dn2 session = (dn2) arg2;
                    ei2 request = (ei2) arg1;
                    ei2 current = session.h;
                    // h and g are cleared only when the finished request is the same object as h,
                    // while any pending l gets b() and is cleared whatever the request.
                    if (current != null && current == request) {
                        session.h = null;
                        session.g = null;
                    }
                    lv pending = session.l;
                    if (pending != null) {
                        pending.b();
                        session.l = null;
                    }
                    break;
                }
                case 21: {
                    i5 task = (i5) arg2;
                    CountDownLatch latch = (CountDownLatch) arg1;
                    // countDown sits in finally, so the latch is released even when task.run
                    // throws; the throwable then passes through the outer catch.
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    break;
                }

                default: {
                    // Any taskId other than 0 to 21 lands here. d() runs on the processor, then
                    // the flag in holder.S is set false, and the ImageWriter in holder.R, if
                    // present, is closed.
                    m32 processor = (m32) arg2;

                    ud holder = (ud) arg1;

                    processor.d();
                    ((AtomicBoolean) holder.S).set(false);
                    ImageWriter writer = (ImageWriter) holder.R;
                    if (writer != null) {
                        writer.close();
                    }
                    break;
                }

            }
        } catch (Throwable e) {
            // sneakyThrow never returns, so this throw only marks the path as ending; the caught
            // throwable itself is what propagates.
            throw sneakyThrow(e);
        }
    }

    /**
     * payload comes before target here, and run reads target as arg1 and payload as arg2. So
     * TaskRunner(18, tracker, request) removes request from tracker.U.
     */
    public TaskRunner(int taskId, Object payload, Object target) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is not checked at run time and a checked exception
        // passes through as is.
        throw (T) thrown;
    }
}
