package unnamed;

/** Stand-in for Icons.Filled.Business's getter under another name. */
public final class WorkspaceIconHolder {
    public static VectorIcon workspaceIcon() {
        return CompanyIcons.y();
    }
}
