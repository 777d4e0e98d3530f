package unnamed;

/**
 * ObjectConverter under the name ProviderApiClient builds it by (kind 11 parses a requirement
 * field). ObjectConverter does not compile yet, so this reaches it by name at parse time; once it
 * joins the build, ProviderApiClient names ObjectConverter and this class goes.
 */
public final class IndexedFunction implements ItemParser {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            Object converter = Class.forName("unnamed.ObjectConverter").getConstructor(int.class, Object.class)
                    .newInstance(this.kind, this.owner);
            return ((ItemParser) converter).invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ObjectConverter is not built yet", e);
        }
    }
}
