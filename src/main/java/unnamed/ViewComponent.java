/*
 * Extends oj0 with a single getState accessor that returns an fs2.
 */
package unnamed;

public interface ViewComponent extends oj0 {
    fs2 getState();
}
