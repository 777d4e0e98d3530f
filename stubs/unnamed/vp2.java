package unnamed;

/** Stand-in for the coroutine scope RangeValueState's job runs in. */
public interface vp2 extends kotlinx.coroutines.CoroutineScope {
}
