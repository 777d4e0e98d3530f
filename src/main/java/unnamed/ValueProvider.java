/*
 * Single-method interface that yields a value typed only as Object.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
