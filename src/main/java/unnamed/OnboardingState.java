/*
 * Adds no fields or behaviour: the constructor passes provider, application and listing unchanged
 * to ApplicationDetail.
 */
package unnamed;

/** The onboarding view as the API client parses it; the same object serves as ApplicationDetail. */
public final class OnboardingState extends ApplicationDetail {
    public OnboardingState(ProviderAccount provider, ApplicationReview application, ListingProfile listing) {
        super(provider, application, listing);
    }
}
