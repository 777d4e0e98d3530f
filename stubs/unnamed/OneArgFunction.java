package unnamed;

/** kotlin's Function1 under another readable name. */
public interface OneArgFunction extends Paint {
}
