/*
 * Extends ro0 with an h that accepts exactly one capture config. It chains three o80.j0 steps onto
 * the future from b.g(i), the middle one using this and the config list, and returns an o81
 * holding that single chained result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureSessionFactory extends ro0 {
    public final h3 captureConfig;

    public CaptureSessionFactory(ws sessionContext, h3 captureConfig) {
        super(sessionContext);
        this.captureConfig = captureConfig;
    }

    @Override
    public final w81 h(ArrayList arrayList, int i, int rotation) {
        ab1.p("Only support one capture config.", arrayList.size() == 1);
        w81 future = b.g(i);
        List transformed = Collections.singletonList(o80.j0(o80.j0(o80.j0(fr0.b(future), new gr0(future, 2), o80.s()),
                new bq(9, this, arrayList), o80.s()), new gr0(future, 3), o80.s()));
        return new o81(new ArrayList<>(transformed), true, o80.s());
    }
}
