/*
 * Adds nothing to ApiClient; the request logger goes straight to its constructor.
 */
package unnamed;

/** The API client as the repository builds it: one object that is ProviderApiClient, ApiClient and PadAppApiClient. */
public final class PadAppApiClient extends ApiClient {
    public PadAppApiClient(RequestLogger requestLogger) {
        super(requestLogger);
    }
}
