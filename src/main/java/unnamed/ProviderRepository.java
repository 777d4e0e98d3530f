/*
 * Adds nothing to Repository; context and kind go straight to its constructor.
 */
package unnamed;

import android.content.Context;

/** The repository under the name the availability save reads it by. */
public class ProviderRepository extends Repository {
    public ProviderRepository(Context context, int kind) {
        super(context, kind);
    }
}
