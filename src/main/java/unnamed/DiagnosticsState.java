/*
 * A holder filled once with the catalogue lists and the terms; the lists are raw ArrayLists with
 * no element type, so readers cast items themselves, and profileTab receives it as catalog.
 */
package unnamed;

import java.util.ArrayList;

/** The onboarding catalogue: provider groups, business modes, storefront types, offerings and the terms (text). */
public final class DiagnosticsState {
    public final ArrayList groups;
    public final ArrayList businessModes;
    public final ArrayList storefrontTypes;
    public final ArrayList offerings;
    public final TermsInfo text;

    public DiagnosticsState(ArrayList groups, ArrayList businessModes, ArrayList storefrontTypes,
            ArrayList offerings, TermsInfo text) {
        this.groups = groups;
        this.businessModes = businessModes;
        this.storefrontTypes = storefrontTypes;
        this.offerings = offerings;
        this.text = text;
    }
}
