/*
 * Abstract holder that re-exposes PriorityLevel.DEFAULT as its own static constant DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {

    public static final PriorityLevel DEFAULT = PriorityLevel.DEFAULT;
}
