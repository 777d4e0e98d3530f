/*
 * Adds nothing to Company except a type for signed-in company users.
 */
package unnamed;

/** A signed-in company user. */
public class CompanyUser extends Company {
    public CompanyUser(long id, String name, String email) {
        super(id, name, email);
    }
}
