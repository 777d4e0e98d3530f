/*
 * Wraps an int input kind that is compared and hashed by value; toString gives Touch for 1,
 * Keyboard for 2, and Error for every other value.
 */
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSource && this.value == ((InputSource) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
