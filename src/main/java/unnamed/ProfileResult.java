/*
 * Immutable pair of a ProviderProfile and the listing offerings, both set once by the constructor.
 */
package unnamed;

import java.util.List;

/** The business profile answer: the profile and the listing offerings. */
public class ProfileResult {
    public final ProviderProfile profile;
    public final List offerings;

    public ProfileResult(ProviderProfile profile, List offerings) {
        this.profile = profile;
        this.offerings = offerings;
    }
}
