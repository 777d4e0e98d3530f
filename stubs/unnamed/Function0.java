package unnamed;

/** kotlin's Function0 under its readable name: implementers give invoke(), callers may call a(). */
public interface Function0 extends bq0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
