package unnamed;

/** Stand-in for Play services' auth API feature list: the features the credential-saving service offers. */
public final class ApiFeatures {
    public static final FeatureParcel[] CREDENTIAL_SAVING = {
        new FeatureParcel(4L, "auth_api_credentials_save_password", -1),
        new FeatureParcel(3L, "auth_api_credentials_save_account_linking_token", -1),
    };
}
