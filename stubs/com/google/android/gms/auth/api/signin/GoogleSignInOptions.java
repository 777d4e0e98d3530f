package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.OptionsExtension;
import unnamed.TypedParcelCreator;

/** Stand-in for Play services' GoogleSignInOptions: the fields its creator reads. */
public final class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new TypedParcelCreator(17);
    public final int version;
    public final ArrayList scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthRequested;
    public final boolean forceCodeForRefresh;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, OptionsExtension> extensions;
    public final String logSessionId;

    /**
     * The library builds these options through GoogleSignInOptions.Builder and offers
     * DEFAULT_SIGN_IN; this stub has neither and takes every field through one public constructor.
     */
    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthRequested, boolean forceCodeForRefresh, String serverClientId, String hostedDomain, Map<Integer, OptionsExtension> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthRequested = serverAuthRequested;
        this.forceCodeForRefresh = forceCodeForRefresh;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** Keys the extensions by their type; a null list gives an empty map. */
    public static Map<Integer, OptionsExtension> c(List<OptionsExtension> extensions) {
        Map<Integer, OptionsExtension> byType = new HashMap<>();
        if (extensions != null) {
            for (OptionsExtension extension : extensions) {
                byType.put(extension.type, extension);
            }
        }
        return byType;
    }
}
