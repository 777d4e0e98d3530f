package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor. */
public class ky2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ky2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
