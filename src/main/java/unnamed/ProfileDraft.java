/*
 * Holds the Business profile tab's editable values as separate states and converts between them
 * and ProviderProfile. reset copies a profile into the states, turning null strings into empty
 * text and joining the service areas. profile builds the profile to save from the draft's fields
 * plus the untouched fields of the given profile.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Business profile tab's edit draft, kept by the dashboard across tabs: each editable field as a
 * state (service areas as one comma-separated text), started from the profile.
 */
public final class ProfileDraft {
    public final cg1 summary = new cg1("");
    public final cg1 serviceAreas = new cg1("");
    public final cg1 line1 = new cg1("");
    public final cg1 area = new cg1("");
    public final cg1 city = new cg1("");
    public final cg1 latitude = new cg1(null);
    public final cg1 longitude = new cg1(null);

    public ProfileDraft(ProviderProfile profile) {
        reset(profile);
    }

    /** Sets every field from the profile (Cancel). */
    public void reset(ProviderProfile profile) {
        summary.setValue(profile.summary == null ? "" : profile.summary);
        // Example: the areas [North, East] become the text "North, East".
        serviceAreas.setValue(profile.serviceAreas == null ? "" : String.join(", ", profile.serviceAreas));
        line1.setValue(profile.publicAddressLine1 == null ? "" : profile.publicAddressLine1);
        area.setValue(profile.publicArea == null ? "" : profile.publicArea);
        city.setValue(profile.publicCity == null ? "" : profile.publicCity);
        latitude.setValue(profile.publicLatitude);
        longitude.setValue(profile.publicLongitude);
    }

    /** The profile to save: the profile's other fields with the draft's; service areas split at commas. */
    public ProviderProfile profile(ProviderProfile profile) {
        List areas = new ArrayList();
        // Example: "North, , East " splits into North, a blank part and East. Parts are trimmed
        // and blanks dropped, giving [North, East]. Empty text gives an empty list.
        for (String part : ((String) serviceAreas.getValue()).split(",")) {
            if (!part.trim().isEmpty()) {
                areas.add(part.trim());
            }
        }
        // Business mode, storefront type, the public address flag and offerings always come from
        // the passed profile, so the draft never changes them.
        return new ProviderProfile(profile.businessMode, profile.storefrontType, (String) summary.getValue(), areas,
                profile.publicAddressEnabled, (String) line1.getValue(), (String) area.getValue(), (String) city.getValue(),
                (Double) latitude.getValue(), (Double) longitude.getValue(), profile.offerings);
    }
}
