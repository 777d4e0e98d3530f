/*
 * Runs one remote call and reports its outcome through a CompletionSource. executeRemote passes
 * the client and the source to the acceptor from the request config. Failures arrive either as a
 * Status, which is wrapped in an exception, or as an Exception, and both end on the same source.
 * completeWithResult records the source's boolean in the holder's results and posts a callback on
 * the main executor.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallOperation extends vy2 {
    public final CompletionSource completionSource;
    public final RequestParams requestConfig;
    public final FeatureHolder features;

    public RemoteCallOperation(int i, RequestParams requestParams, CompletionSource completionSource, FeatureHolder featureHolder) {
        super(i);
        this.completionSource = completionSource;
        this.requestConfig = requestParams;
        this.features = featureHolder;
        // Kind 2 combined with autoResolve never finishes construction: after c.n the branch ends
        // in throw null.
        if (i == 2 && requestParams.autoResolve) {
            c.n("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onStatusFailure(Status status) {
        this.features.getClass();
        xc apiException;
        // When status.S is set, the status is wrapped in an x02 instead of a plain xc; either one
        // fails the completion source.
        if (status.S != null) {
            apiException = new x02(status);
        } else {
            apiException = new xc(status);
        }
        this.completionSource.setException(apiException);
    }

    @Override
    public final void onExceptionFailure(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void executeRemote(RemoteCallRequest remoteCallRequest) {
        try {
            CompletionSource source = this.completionSource;
            // DeadObjectException extends RemoteException, so its catch must stay first; otherwise
            // it would be mapped to a Status like any other remote failure.
            try {
                RequestParams params = this.requestConfig;
                RemoteClient client = remoteCallRequest.feature;
                RemoteAcceptor remoteAcceptor = (RemoteAcceptor) ((RequestParams) params.acceptor).acceptor;
                remoteAcceptor.accept(client, source);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e2) {
                onStatusFailure(ApiExceptionMapper.map(e2));
            } catch (RuntimeException e3) {
                // Runtime failures from the acceptor go straight to the source, with no Status
                // mapping.
                source.setException(e3);
            }
        } catch (Throwable th) {
            // DeadObjectException is passed on to the caller unchanged.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void completeWithResult(ResultHolder holder, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        ((Map) holder.results).put(this.completionSource, valueOf);
        TaskSource taskSource = this.completionSource.source;
        ResultHolder callback = new ResultHolder(27, holder, this.completionSource, false);
        taskSource.getClass();
        MainExecutor mainExecutor = ExecutorDefaults.main;
        ((TaskDispatcher) taskSource.dispatcher).post(new TaskRunnable(mainExecutor, callback));
        // The runnable is queued on the task source's dispatcher, and flush is called right after
        // posting.
        taskSource.flush();
    }

    @Override
    public final boolean shouldAutoResolve(RemoteCallRequest remoteCallRequest) {
        return this.requestConfig.autoResolve;
    }

    @Override
    public final FeatureParcel[] getRequiredFeatures(RemoteCallRequest remoteCallRequest) {
        return this.requestConfig.requiredFeatures;
    }

    /**
     * The generic cast lets a checked Throwable such as DeadObjectException be thrown without
     * being declared; the returned RuntimeException exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
