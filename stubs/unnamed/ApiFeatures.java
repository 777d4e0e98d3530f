package unnamed;

/** Stand-in for Play services' auth API feature list: the features the credential-saving service offers. */
public final class ApiFeatures {
    public static final Feature2[] CREDENTIAL_SAVING = {
        new Feature2("auth_api_credentials_save_password", 4L),
        new Feature2("auth_api_credentials_save_account_linking_token", 3L),
    };
}
