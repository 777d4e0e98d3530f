package unnamed;

/** The view models' base: androidx's ViewModel; its scope is ViewModelScopes.viewModelScope. */
public abstract class BaseViewModel extends ViewModelInstance {
}
