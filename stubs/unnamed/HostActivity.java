package unnamed;

/** Stand-in for androidx.activity's ComponentActivity over the core one: drawReporter is its fullyDrawnReporter. */
public abstract class HostActivity extends BaseComposeActivity {
    public final kotlin.Lazy<DrawReporter> drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
}
