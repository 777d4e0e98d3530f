package unnamed;

/** Stand-in for androidx.customview AbsSavedState.EMPTY_STATE's class: a saved state with no parent state. */
public final class EmptyState extends SavedStateBase {
}
