package unnamed;

import android.os.RemoteException;

/** Stand-in for Play services' RemoteCall: runs the call on the client and completes the source. */
public interface RemoteAcceptor {
    void accept(RemoteClient client, CompletionSource source) throws RemoteException;
}
