/*
 * Carries three strings from a verified Google account into registration; every field is final and
 * set only here.
 */
package unnamed;

/** What a verified Google account gives the registration: name, email and the email token. */
public final class GoogleRegistrationData {
    public final String name;
    public final String email;
    public final String registrationEmailToken;

    public GoogleRegistrationData(String name, String email, String registrationEmailToken) {
        this.name = name;
        this.email = email;
        this.registrationEmailToken = registrationEmailToken;
    }
}
