package unnamed;

import java.util.ArrayList;

/** A company user's sign-in: the user, the workspaces and the selected one (null until picked). */
public final class CompanyData {
    public final CompanyUser navigationTarget;
    public final ArrayList workspaces;
    public final CompanyWorkspaceOption provider;

    public CompanyData(CompanyUser navigationTarget, ArrayList workspaces, CompanyWorkspaceOption provider) {
        this.navigationTarget = navigationTarget;
        this.workspaces = workspaces;
        this.provider = provider;
    }
}
