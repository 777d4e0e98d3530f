package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the session token and its account kind in SharedPreferences. */
public final class SessionStore implements SessionSource {
    public final SharedPreferences preferences;

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("provider_session", Context.MODE_PRIVATE);
    }

    public final void saveSession(String token, AccountType kind) {
        this.preferences.edit().putString("token", token).putString("kind", kind.name()).commit();
    }

    /** The stored session, or SIGNED_OUT when there is no token. */
    @Override
    public final AuthState current() {
        String token = this.preferences.getString("token", null);
        String kind = this.preferences.getString("kind", null);
        if (token == null || kind == null) {
            return AuthState.SIGNED_OUT;
        }
        return new LoggedInState(new SessionRequest(AccountType.valueOf(kind), token));
    }

    public final void clear() {
        this.preferences.edit().clear().commit();
    }
}
