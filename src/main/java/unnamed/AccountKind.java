/*
 * Lets code name the two account types through an interface; each constant is the same AccountType
 * value.
 */
package unnamed;

/** AccountType under the name the UI state and the logout body use; its constants are AccountType's. */
public interface AccountKind {
    AccountType INDEPENDENT_PROVIDER = AccountType.INDEPENDENT_PROVIDER;
    AccountType COMPANY_USER = AccountType.COMPANY_USER;
}
