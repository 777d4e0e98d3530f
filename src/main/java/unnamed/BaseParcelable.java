/*
 * Fixes describeContents at zero for every subclass; the method is final.
 */
package unnamed;

public abstract class BaseParcelable implements x32 {

    @Override
    public final int describeContents() {
        return 0;
    }
}
