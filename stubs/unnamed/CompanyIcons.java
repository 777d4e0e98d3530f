package unnamed;

/** Stand-in for an R8-merged helper class: y and A are Material icon getters (company, logout). */
public final class CompanyIcons {
    private static VectorIcon business;
    private static VectorIcon logout;

    public static VectorIcon y() {
        if (business == null) {
            business = new VectorIconBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return business;
    }

    public static VectorIcon A() {
        if (logout == null) {
            logout = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return logout;
    }

    /** Icons.AutoMirrored.Filled.Logout under another getter name. */
    public static VectorIcon icon() {
        return A();
    }

    /** Compose's updateChangedFlags under a readable name. */
    public static int updateChangedFlags(int flags) {
        return w01.R(flags);
    }
}
