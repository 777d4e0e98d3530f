/*
 * Tracks at most one pending connection error, held as a PendingResolution in an AtomicReference,
 * and reports its outcome to the ts0 manager. onActivityResult and onCancel clear the pending
 * error and then either send message 3 to the manager's handler on success or pass an error and
 * client id to manager.g. The pending error survives recreation through onSaveInstanceState and
 * onCreate using the same four Bundle keys. f and g set and clear started; d and f call manager.a
 * when callbacks is non-empty, and g detaches this callback from the manager under the ts0.r lock.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class ResolutionErrorCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
  public final ts0 manager;
  public final AtomicReference pendingError;
  public final xd1 handler;
  public final ps0 availability;
  public final kh callbacks;
  public volatile boolean started;

  public ResolutionErrorCallback(j71 fragment, ts0 manager) {
    super(fragment);
    this.pendingError = new AtomicReference(null);
    this.handler = new xd1(Looper.getMainLooper(), 1);
    this.availability = ps0.c;
    this.callbacks = new kh(0);
    this.manager = manager;
    fragment.f(this);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    PendingResolution pending = (PendingResolution) pendingError.get();
    ts0 manager = this.manager;
    // Request code 1 branches on resultCode and 2 re-checks availability; any other request code,
    // and the cases neither branch returns from, fall through to report the pending error at the
    // end.
    if (requestCode != 1) {
      if (requestCode == 2) {
        Activity activity = a();
        int requiredVersion = qs0.a;
        int availabilityCode = availability.b(activity, requiredVersion);
        // A zero from availability.b counts as resolved, so the pending error is cleared and
        // message 3 goes to the manager's handler.
        if (availabilityCode == 0) {
          pendingError.set((Object)null);
          Handler mHandler = manager.n;
          mHandler.sendMessage(mHandler.obtainMessage(3));
          return;
        }

        if (pending == null) {
          return;
        }

        // When both the stored error and the fresh check give 18, the pending error is kept and
        // nothing is reported.
        if (pending.error.errorCode == 18 && availabilityCode == 18) {
          return;
        }
      }
    } else {
      // -1 is Activity.RESULT_OK; 0 below is RESULT_CANCELED, and any other result code falls
      // through to the final report.
      if (resultCode == -1) {
        pendingError.set((Object)null);
        Handler mHandler = manager.n;
        mHandler.sendMessage(mHandler.obtainMessage(3));
        return;
      }

      if (resultCode == 0) {
        if (pending == null) {
          return;
        }

       // The detail code defaults to 13 when data is null or lacks the extra.
       int mClientId = 13;
        if (data != null) {
          mClientId = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
        }

        ConnectionErrorInfo failure = new ConnectionErrorInfo(1, mClientId, (PendingIntent)null, pending.error.toString());
        // The variable is reused: it held the detail code above and now holds the client id passed
        // to manager.g.
        mClientId = pending.clientId;
        pendingError.set((Object)null);
        manager.g(failure, mClientId);
        return;
      }
    }

    // The pending error is cleared before manager.g runs, and nothing is reported when nothing was
    // pending.
    if (pending != null) {
      ConnectionErrorInfo error = pending.error;
      int clientId = pending.clientId;
      pendingError.set((Object)null);
      manager.g(error, clientId);
    }

  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      PendingResolution pendingResolution;
      // The pending error is rebuilt only when resolving_error was saved as true, and a missing
      // client id becomes -1.
      if (savedInstanceState.getBoolean("resolving_error", false)) {
        ConnectionErrorInfo error = new ConnectionErrorInfo(savedInstanceState.getInt("failed_status"), (PendingIntent)savedInstanceState.getParcelable("failed_resolution"));
        int clientId = savedInstanceState.getInt("failed_client_id", -1);
        pendingResolution = new PendingResolution(error, clientId);
      } else {
        pendingResolution = null;
      }
      pendingError.set(pendingResolution);
    }

  }

  @Override
  public final void d() {
    if (!callbacks.isEmpty()) {
      manager.a(this);
    }

  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    PendingResolution mNotifyBroadcastReceiver = (PendingResolution) pendingError.get();
    // With nothing pending no keys are written, so onCreate later reads resolving_error as false
    // and stores null.
    if (mNotifyBroadcastReceiver == null) {
      return;
    } else {
      ConnectionErrorInfo error = mNotifyBroadcastReceiver.error;
      outState.putBoolean("resolving_error", true);
      outState.putInt("failed_client_id", mNotifyBroadcastReceiver.clientId);
      outState.putInt("failed_status", error.errorCode);
      outState.putParcelable("failed_resolution", error.resolution);
    }
  }

  @Override
  public final void f() {
    started = true;
    if (!callbacks.isEmpty()) {
      manager.a(this);
    }

  }

  @Override
  public final void g() {
    started = false;
    ts0 manager = this.manager;
    manager.getClass();
    // Detaches only if the manager still points at this callback, and clears its l collection
    // under the shared lock.
    synchronized (ts0.r) {
      if (manager.k == this) {
        manager.k = null;
        manager.l.clear();
      }

    }
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    // Cancelling reports code 13 for the pending client, or client -1 when nothing is pending.
    ConnectionErrorInfo error = new ConnectionErrorInfo(13, (PendingIntent)null);
    PendingResolution pending = (PendingResolution) pendingError.get();
    int clientId;
    if (pending == null) {
      clientId = -1;
    } else {
      clientId = pending.clientId;
    }

    pendingError.set((Object)null);
    manager.g(error, clientId);
  }
}
