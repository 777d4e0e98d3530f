package unnamed;

/** kotlin's Function2 under another readable name. */
public interface TwoArgFunction extends Function2 {
}
