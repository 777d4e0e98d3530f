/*
 * Gives the parsed business profile its own type. Every field passes unchanged to ProviderProfile,
 * so code that expects a ProviderProfile accepts it.
 */
package unnamed;

import java.util.List;

/** The business profile as the API client parses it; the same object serves as ProviderProfile. */
public final class ListingProfile extends ProviderProfile {
    public ListingProfile(String businessMode, String storefrontType, String summary, List serviceAreas,
            boolean publicAddressEnabled, String publicAddressLine1, String publicArea, String publicCity,
            Double publicLatitude, Double publicLongitude, List offerings) {
        // The arguments reach the superclass in the order they arrive, with no checks or defaults
        // applied.
        super(businessMode, storefrontType, summary, serviceAreas, publicAddressEnabled, publicAddressLine1,
                publicArea, publicCity, publicLatitude, publicLongitude, offerings);
    }
}
