/*
 * Creates view-model instances reflectively from a class. Both overloads taking creation
 * parameters ignore those parameters, and the Kotlin one first maps its class to a Java class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelFactory implements FactoryInterface {
    public static ViewModelFactory INSTANCE;

    @Override
    public ViewModelInstance create(Class cls) {
        return RuntimeHelpers.newInstance(cls);
    }

    @Override
    public ViewModelInstance create(Class cls, k60 creationParams) {
        return create(cls);
    }

    @Override
    public final ViewModelInstance create(KClass kotlinClass, k60 creationParams) {
        return create(JvmClassMappingKt.getJavaClass(kotlinClass), creationParams);
    }
}
