package unnamed;

/** Stand-in for Play services' TaskCompletionSource: completes its task. */
public final class CompletionSource {
    public final TaskSource source = new TaskSource();

    public final void setException(Exception exception) {
        source.setException(exception);
    }
}
