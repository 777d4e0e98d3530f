/*
 * Groups a provider, its application form and its profile into one immutable value passed as a
 * unit; readers must null-check profile.
 */
package unnamed;

/** The onboarding view of a provider: the account, its application form and its listing (may be null). */
public class ApplicationDetail {
    public final Provider provider;
    public final ApplicationForm form;
    public final ProviderProfile profile;

    public ApplicationDetail(Provider provider, ApplicationForm form, ProviderProfile profile) {
        this.provider = provider;
        this.form = form;
        this.profile = profile;
    }
}
