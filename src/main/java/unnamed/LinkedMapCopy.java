/*
 * Starts a k60 holding all of another k60's map entries, in order; the int constructor ignores its
 * value and copies j60.b.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends k60 {
    public LinkedMapCopy(k60 source) {
        super();
        source.getClass();
        LinkedHashMap entries = source.a;
        entries.getClass();
        this.a.putAll(entries);
    }

    public LinkedMapCopy(int i) {
        this(j60.b);
    }
}
