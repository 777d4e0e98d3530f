package unnamed;

/** Compose's PointerEventPass under its obfuscated name, as the gesture coroutines read it. */
public interface hr1 {
    PointerEventPass Initial = PointerEventPass.Initial;
    PointerEventPass Main = PointerEventPass.Main;
}
