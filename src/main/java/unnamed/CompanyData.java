/*
 * Groups a company user's sign-in data in one immutable value.
 */
package unnamed;

import java.util.ArrayList;

/** A company user's sign-in: the user, the workspaces and the selected one (null until picked). */
public final class CompanyData {
    public final CompanyUser companyUser;
    public final ArrayList workspaces;
    /**
     * Null until a workspace is picked; because the field is final, picking one needs a new
     * CompanyData.
     */
    public final CompanyWorkspaceOption selectedWorkspace;

    public CompanyData(CompanyUser companyUser, ArrayList workspaces, CompanyWorkspaceOption selectedWorkspace) {
        this.companyUser = companyUser;
        this.workspaces = workspaces;
        this.selectedWorkspace = selectedWorkspace;
    }
}
