/*
 * Adapts companyWorkspace to Function1 so a list parser can call it for each JSON item; only the
 * receiver is kept from the constructor.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/** The bound reference ProviderApiClient::companyWorkspace, used as the item parser of the workspaces list. */
public final class BoundMethodReference implements Function1<Object, Object> {
    public final Object receiver;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // receiver must be a ProviderApiClient and value a JSONObject, or the casts throw.
        return ((ProviderApiClient) this.receiver).companyWorkspace((JSONObject) value);
    }
}
