package unnamed;

/** Stand-in for one of kotlin's wider FunctionN markers; nothing is called through it. */
public interface vq0 {
}
