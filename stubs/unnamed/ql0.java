package unnamed;

/** kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface ql0 extends kotlinx.coroutines.flow.Flow<Object> {
}
