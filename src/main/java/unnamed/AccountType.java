/*
 * Enumerates the two kinds of signed-in account that a session can belong to.
 */
package unnamed;

/** Who holds the session: an independent provider or a company user. */
public enum AccountType implements AccountKind {
    INDEPENDENT_PROVIDER,
    COMPANY_USER
}
