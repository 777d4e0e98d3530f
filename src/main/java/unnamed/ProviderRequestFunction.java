/*
 * One-argument function that casts its input to a token string and runs one of four requests on
 * the repository's ApiClient, chosen by a kind fixed at construction. Kind 0 delegates to
 * fetchAccount. Kinds 1 and 2 and any other value build an authorized GET for a provider path,
 * execute it and parse the response with a matching reader.
 */
package unnamed;

import okhttp3.Request;
import kotlin.jvm.functions.Function1;

public final class ProviderRequestFunction
    implements Function1<Object, Object>
{
    public final int kind;
    public final Repository repository;

    public ProviderRequestFunction(Repository repository, int kind)
    {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object token)
    {
        Repository repository;
        // Any kind other than 0, 1 or 2 falls to the availability request.
        switch (kind)
        {
            case 0:
            {
                String token2 = (String) token;
                // getClass() throws NullPointerException on a null token before any request is
                // built.
                token2.getClass();
                repository = this.repository;
                ApiClient client = repository.apiClient;
                return client.fetchAccount(token2);
            }
            case 1:
            {
                String token3 = (String) token;
                token3.getClass();
                repository = this.repository;
                ApiClient client2 = repository.apiClient;
                client2.getClass();
                String endpoint = "/provider/application";
                // Each request branch follows the same sequence: authorizedRequest with the path
                // and token, set GET, build, execute, then parse.
                Request.Builder builder = client2.authorizedRequest(endpoint, token3);
                builder.get();

                return client2.readApplication(client2.execute(builder.build()));
            }
            case 2:
            {
                String token2 = (String) token;
                token2.getClass();
                repository = this.repository;
                ApiClient client = repository.apiClient;
                String endpoint = "/provider/business-profile";
                Request.Builder builder = client.authorizedRequest(endpoint, token2);
                builder.get();

                return client.readBusinessProfile(client.execute(builder.build()));
            }
            default:
            {
                String token3 = (String) token;
                token3.getClass();
                repository = this.repository;
                ApiClient client2 = repository.apiClient;
                String endpoint = "/provider/availability";
                Request.Builder builder = client2.authorizedRequest(endpoint, token3);
                builder.get();

                // Availability is parsed through the static readAvailability, not an instance
                // method.
                return ApiClient.readAvailability(client2.execute(builder.build()));
            }
        }
    }
}
