/*
 * Holds one flag per photo request; MainActivity and CompanyViews both pass false.
 */
package unnamed;

/** A document photo's capture options: squareCrop asks for a square crop (fixed 10%-90% corners, equal sides). */
public final class CaptureOptions {
    public final boolean squareCrop;

    public CaptureOptions(boolean squareCrop) {
        this.squareCrop = squareCrop;
    }
}
