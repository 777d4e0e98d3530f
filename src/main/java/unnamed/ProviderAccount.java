/*
 * Adds nothing to Provider. The constructor's approvalStatus becomes Provider's status, and the
 * other arguments pass through in the same order.
 */
package unnamed;

/** The provider account as the API client parses it; the same object serves as Provider. */
public final class ProviderAccount extends Provider {
    public ProviderAccount(long id, String name, String mobile, String email, String approvalStatus,
            String approvalNote, boolean emailVerified) {
        super(id, name, mobile, email, approvalStatus, approvalNote, emailVerified);
    }
}
