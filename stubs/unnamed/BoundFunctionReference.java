package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin's FunctionReferenceImpl bound to a receiver: invoke calls the method named by name and JVM signature. */
public final class BoundFunctionReference {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    /**
     * arity and flags are dropped here, while kotlin's FunctionReferenceImpl keeps them and
     * reports the arity through getArity.
     */
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object invoke(Object first, Object second) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && signature.startsWith(name + descriptor(method.getParameterTypes()))) {
                    return method.invoke(receiver, first, second);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + signature);
    }

    private static String descriptor(Class[] types) {
        StringBuilder text = new StringBuilder("(");
        for (Class type : types) {
            text.append(type.isPrimitive() ? String.valueOf(type == boolean.class ? 'Z' : type == long.class ? 'J'
                    : Character.toUpperCase(type.getName().charAt(0))) : "L" + type.getName().replace('.', '/') + ";");
        }
        return text.append(')').toString();
    }
}
