package unnamed;

/** kotlin's Function1 as a parser: implementers give parse(x) or invoke(x), each calls the other. */
public interface ItemParser extends dq0 {
    default Object parse(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return parse(value);
    }

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
