package unnamed;

/**
 * Every overload ignores the creation params and builds the instance reflectively from the class
 * alone.
 */
public class ViewModelFactory implements FactoryInterface {
    public static ViewModelFactory INSTANCE;

    @Override
    public ViewModelInstance create(Class cls) {
        return RuntimeHelpers.newInstance(cls);
    }

    @Override
    public ViewModelInstance create(Class cls, CreationParams creationParams) {
        return create(cls);
    }

    @Override
    public final ViewModelInstance create(KotlinClassRef kotlinClass, CreationParams creationParams) {
        return create(JavaClassUtil.getJavaClass(kotlinClass), creationParams);
    }
}
