package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
public interface FactoryInterface {
    /**
     * All three are abstract here, while androidx gives them default bodies.
     */
    ViewModelInstance create(Class cls);

    ViewModelInstance create(Class cls, k60 extras);

    ViewModelInstance create(KClass cls, k60 extras);
}
