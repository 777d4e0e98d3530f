package unnamed;

/** Stand-in for androidx.activity's FullyDrawnReporter: whether the activity reported it is fully drawn. */
public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
}
