package unnamed;

/** Stand-in for an R8-merged helper class; l is Preconditions.checkNotNull. */
public final class ContentHelper {
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** bitsForSlot: the changed-flag bits for the slot (differentBits is e(2, slot), sameBits e(1, slot)). */
    public static int e(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** rememberComposableLambda. */
    public static p00 N(int key, Object block, w10 composer) {
        return Composables.rememberLambda(key, block, composer);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelInstance viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
