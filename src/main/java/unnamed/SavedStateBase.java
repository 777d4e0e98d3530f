/*
 * Parcelable base that wraps a parent's saved state, using EMPTY_STATE as a sentinel. Constructing
 * from EMPTY_STATE stores null, and reading a null parent from a parcel stores EMPTY_STATE.
 * Subclasses extend writeToParcel and rely on the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new StateCreator(1);

    public SavedStateBase(Parcelable superState) {
        // A null superState is rejected through Logger.fail. Callers with no parent state pass
        // EMPTY_STATE instead.
        if (superState == null) {
            Logger.fail("superState must not be null");
            throw null;
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A parcel that held a null parent yields EMPTY_STATE, so superState is never null on this
        // path.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Subclasses that override this should call it first, because the parcel constructor reads
        // the parent state before anything else.
        dest.writeParcelable(superState, flags);
    }
}
