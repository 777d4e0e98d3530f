package unnamed;

/** Stand-in for kotlin's FunctionBase (a function reference's arity) under its obfuscated name. */
public interface cr0 extends kotlin.jvm.internal.FunctionBase<Object> {
}
