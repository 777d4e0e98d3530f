package unnamed;

/** kotlin's Function2 as the operation of a CoroutineContext fold: invoke(accumulated, element). */
public interface Accumulator extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
