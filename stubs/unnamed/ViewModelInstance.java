package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel, the base of view models. */
public abstract class ViewModelInstance {
}
