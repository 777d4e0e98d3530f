package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity ActivityResult: the result Intent and code. */
public final class IntentResult {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
