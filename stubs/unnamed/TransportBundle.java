package unnamed;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' FIDO credential descriptor: type, id and transports. */
public final class TransportBundle {
    public static final Parcelable.Creator<TransportBundle> CREATOR = new SwitchParcelCreator(19);
    public final String type;
    public final byte[] id;
    public final ArrayList transports;

    public TransportBundle(String type, byte[] id, ArrayList transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
