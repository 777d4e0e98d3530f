/*
 * Gives thrown API errors a final type carrying the HTTP status, message, per-field errors and a
 * release, all held by HttpStatusException.
 */
package unnamed;

import java.util.Map;

/** The exception the API client throws; callers catch it as HttpStatusException. */
public final class ApiException extends HttpStatusException {
    public ApiException(int statusCode, String message, Map fieldErrors, AppRelease release) {
        super(statusCode, message, fieldErrors, release);
    }
}
