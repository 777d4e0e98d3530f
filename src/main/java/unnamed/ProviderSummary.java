/*
 * Immutable availability snapshot: every field is final and set once by the constructor.
 */
package unnamed;

/** The provider's availability: overall status, storefront and service status with notes, and work counters. */
public class ProviderSummary {
    public final String availabilityStatus;
    public final String statusNote;
    /**
     * Kept as the text given; nothing here parses it into a date or time.
     */
    public final String statusUpdatedAt;
    public final int listingCount;
    /**
     * The business mode as given with the availability; ProviderProfile carries its own
     * businessMode.
     */
    public final String businessMode;
    public final String storefrontStatus;
    public final String storefrontNote;
    public final String serviceStatus;
    public final String serviceNote;
    /**
     * Work counters stored as given; nothing here checks them for negative values.
     */
    public final int openLeads;
    public final int activeWorkOrders;
    public final int pendingReviews;

    public ProviderSummary(String availabilityStatus, String statusNote, String statusUpdatedAt, int listingCount,
            String businessMode, String storefrontStatus, String storefrontNote, String serviceStatus,
            String serviceNote, int openLeads, int activeWorkOrders, int pendingReviews) {
        this.availabilityStatus = availabilityStatus;
        this.statusNote = statusNote;
        this.statusUpdatedAt = statusUpdatedAt;
        this.listingCount = listingCount;
        this.businessMode = businessMode;
        this.storefrontStatus = storefrontStatus;
        this.storefrontNote = storefrontNote;
        this.serviceStatus = serviceStatus;
        this.serviceNote = serviceNote;
        this.openLeads = openLeads;
        this.activeWorkOrders = activeWorkOrders;
        this.pendingReviews = pendingReviews;
    }
}
