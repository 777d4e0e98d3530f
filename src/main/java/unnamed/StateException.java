/*
 * IllegalStateException that keeps its message in its own field and returns it from getMessage.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public final String message;

    public StateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
