package unnamed;

/** Stand-in for kotlin's Function0 under another name (bq0's). */
public interface ComposeLambda0 extends bq0 {
}
