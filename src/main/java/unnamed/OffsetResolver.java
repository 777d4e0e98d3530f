/*
 * Declares one callback mapping a layout context, long value and index to an int.
 */
package unnamed;

public interface OffsetResolver {
    int resolveOffset(LayoutContext layoutContext, long value, int index);
}
