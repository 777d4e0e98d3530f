/*
 * Adds nothing to ProfileResult; profile and offerings go straight to its constructor.
 */
package unnamed;

import java.util.List;

/** The business profile answer as the API client parses it; the same object serves as ProfileResult. */
public final class ProfileDetails extends ProfileResult {
    public ProfileDetails(ListingProfile profile, List offerings) {
        super(profile, offerings);
    }
}
