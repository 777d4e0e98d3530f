package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an R8-merged class: the Play services pending task map (results) and kind 27, the listener that drops a finished task from it; kind 9, Compose's RippleHostMap. */
public final class ResultHolder {
    public final int kind;
    public final Map results = Collections.synchronizedMap(new HashMap());
    public final ResultHolder owner;
    public final CompletionSource source;

    public ResultHolder(int kind, ResultHolder owner, CompletionSource source, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    /** Kind 27: the task finished, so its source leaves the owner's map. */
    public final void onComplete(TaskSource task) {
        if (kind == 27) {
            owner.results.remove(source);
        }
    }

    /** Kind 9: Compose's RippleHostMap, first from ripple node to host view, second back. */
    public LinkedHashMap first;
    public LinkedHashMap second;

    public ResultHolder(int kind) {
        this(kind, null, null, false);
        first = new LinkedHashMap();
        second = new LinkedHashMap();
    }
}
