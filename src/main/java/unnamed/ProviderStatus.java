/*
 * Adds nothing to ProviderSummary. All twelve constructor arguments pass through in the same
 * order, with availabilityStatus first and the three work counters last.
 */
package unnamed;

/** The availability as the API client parses it; the same object serves as ProviderSummary. */
public final class ProviderStatus extends ProviderSummary {
    public ProviderStatus(String availabilityStatus, String statusNote, String statusUpdatedAt, int listingCount,
            String businessMode, String storefrontStatus, String storefrontNote, String serviceStatus,
            String serviceNote, int openLeads, int activeWorkOrders, int pendingReviews) {
        super(availabilityStatus, statusNote, statusUpdatedAt, listingCount, businessMode, storefrontStatus,
                storefrontNote, serviceStatus, serviceNote, openLeads, activeWorkOrders, pendingReviews);
    }
}
