package unnamed;

/** A signed-in company user. */
public final class CompanyUser {
    public final long id;
    public final String name;
    public final String email;

    public CompanyUser(long id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }
}
