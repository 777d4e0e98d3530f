/*
 * Holds an immutable id, name and email. CompanyUser extends it, and CompanyViews receives a
 * DocumentCapture through this type.
 */
package unnamed;

/** A company user as the repository selects a company for it: id, name and email. */
public class Company {
    public final long id;
    public final String name;
    public final String email;

    public Company(long id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }
}
