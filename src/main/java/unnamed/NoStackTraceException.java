/*
 * A Throwable with a message and an int kind; its switch on kind takes the same empty path for
 * every value, so kind never changes the result.
 */
package unnamed;

public final class NoStackTraceException extends Throwable {
    public final int kind;

    public NoStackTraceException(String str, int i) {
        super(str);
        this.kind = i;
    }

    // Returns without recording a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            switch (this.kind) {
                case 0:
                    break;
                default:
                    break;
            }
        }
        return this;
    }
}
