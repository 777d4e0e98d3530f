/*
 * Holds one fixed boolean and hands it out boxed through ValueProvider.getValue.
 */
package unnamed;

public final class BooleanState implements ValueProvider {

    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
