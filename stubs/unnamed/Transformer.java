package unnamed;

/** kotlin.coroutines.Continuation under the name the Java suspend lambdas use. */
public interface Transformer extends o40 {
}
