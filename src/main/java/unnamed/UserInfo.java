package unnamed;

/** The company user as /auth/me returns it. */
public final class UserInfo extends CompanyUser {
    public UserInfo(long id, String name, String email) {
        super(id, name, email);
    }
}
