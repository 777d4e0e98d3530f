package unnamed;

/** kotlin's Function2 under a readable name: implementers give invoke(a, b), callers may call e(a, b). */
public interface Function2 extends rq0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
