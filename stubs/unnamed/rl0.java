package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
public interface rl0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
