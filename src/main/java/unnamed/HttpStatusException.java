/*
 * Unchecked, so it passes through callers without being declared; the message is
 * RuntimeException's own, and fieldErrors is a raw Map.
 */
package unnamed;

import java.util.Map;

/** A non-2xx API answer: status code, message, first error per field, and a required release if sent. */
public class HttpStatusException extends RuntimeException {
    public final int statusCode;
    public final Map fieldErrors;
    public final AppRelease release;

    public HttpStatusException(int statusCode, String message, Map fieldErrors, AppRelease release) {
        super(message);
        this.statusCode = statusCode;
        this.fieldErrors = fieldErrors;
        this.release = release;
    }
}
