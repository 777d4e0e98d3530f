/*
 * Immutable business profile value. ProfileDraft reads it to fill its fields and builds a new one
 * to save changes.
 */
package unnamed;

import java.util.List;

/** The provider's business profile: how it works, where, its public address and offerings. */
public class ProviderProfile {
    public final String businessMode;
    public final String storefrontType;
    public final String summary;
    /**
     * A list of area names; ProfileDraft writes them as trimmed, non-blank strings.
     */
    public final List serviceAreas;
    public final boolean publicAddressEnabled;
    /**
     * These text fields may be null; ProfileDraft shows null as empty text.
     */
    public final String publicAddressLine1;
    public final String publicArea;
    public final String publicCity;
    /**
     * Boxed Double values so a profile can have no coordinates. ProfileDraft passes them through
     * unchanged, null included.
     */
    public final Double publicLatitude;
    public final Double publicLongitude;
    public final List offerings;

    public ProviderProfile(String businessMode, String storefrontType, String summary, List serviceAreas,
            boolean publicAddressEnabled, String publicAddressLine1, String publicArea, String publicCity,
            Double publicLatitude, Double publicLongitude, List offerings) {
        this.businessMode = businessMode;
        this.storefrontType = storefrontType;
        this.summary = summary;
        this.serviceAreas = serviceAreas;
        this.publicAddressEnabled = publicAddressEnabled;
        this.publicAddressLine1 = publicAddressLine1;
        this.publicArea = publicArea;
        this.publicCity = publicCity;
        this.publicLatitude = publicLatitude;
        this.publicLongitude = publicLongitude;
        this.offerings = offerings;
    }
}
