package unnamed;

/** Stand-in for androidx.lifecycle's ReportFragment companion: reading state loads it. */
public final class LifecycleFragment {
    public static int state;
}
