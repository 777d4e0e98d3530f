package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the session token and its account kind in SharedPreferences. */
public final class SessionStore {
    public final SharedPreferences preferences;

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("provider_session", Context.MODE_PRIVATE);
    }

    public final void saveSession(String token, AccountType kind) {
        this.preferences.edit().putString("token", token).putString("kind", kind.name()).apply();
    }
}
