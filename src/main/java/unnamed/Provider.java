/*
 * Immutable account value: every field is final and set once by the constructor. A changed
 * approval status or verified flag therefore means a new object.
 */
package unnamed;

/** A provider account as the app shows it; status is the approval status. */
public class Provider {
    public final long id;
    public final String name;
    public final String mobile;
    public final String email;
    public final String status;
    public final String approvalNote;
    public final boolean emailVerified;

    public Provider(long id, String name, String mobile, String email, String status, String approvalNote,
            boolean emailVerified) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.status = status;
        this.approvalNote = approvalNote;
        this.emailVerified = emailVerified;
    }
}
