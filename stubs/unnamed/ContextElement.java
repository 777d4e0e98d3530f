package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's CoroutineContext.Element under the names the code gives it: asContent is
 * get, apply fold, lift minusKey and lower plus. kotlin's own names keep kotlin's behaviour.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    CoroutineContext.Key getKey();

    CoroutineContext lift(CoroutineContext.Key key);

    CoroutineContext lower(CoroutineContext context);

    Object apply(Function2 accumulator, Object initial);

    ContextElement asContent(CoroutineContext.Key key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
