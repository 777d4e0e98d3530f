/*
 * Wraps one CompanyData to mark a restored company session.
 */
package unnamed;

/** A restored company session: the user and its workspaces. */
public final class CompanySelected {
    public final CompanyData data;

    public CompanySelected(CompanyData data) {
        this.data = data;
    }
}
