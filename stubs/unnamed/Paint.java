package unnamed;

/** kotlin's Function1 under a readable name: implementers give invoke(x), callers may call i(x). */
public interface Paint extends dq0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
