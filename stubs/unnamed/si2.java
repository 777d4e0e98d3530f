package unnamed;

/**
 * Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: a is awaitPointerEvent(pass),
 * continuation passing; the completion is typed Object so that Kotlin callers pass it by hand.
 */
public interface si2 {
    Object a(PointerEventPass pass, Object completion);
}
