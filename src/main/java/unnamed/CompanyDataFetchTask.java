/*
 * Defers a token-bearing call: invoke hands fn to the repository's runCall and returns its result
 * unchanged; the third constructor argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs fn (the company selection, MultiCaseLambda 6) with the stored token. */
public final class CompanyDataFetchTask implements Function0<Object> {
    public final Repository repository;
    public final Function1 fn;

    public CompanyDataFetchTask(Repository repository, Function1 fn, int unused) {
        this.repository = repository;
        this.fn = fn;
    }

    @Override
    public final Object invoke() {
        return this.repository.runCall(this.fn);
    }
}
