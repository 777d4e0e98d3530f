package unnamed;

/** Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: a is awaitPointerEvent(pass), continuation passing. */
public interface si2 {
    Object a(PointerEventPass pass, o40 completion);
}
