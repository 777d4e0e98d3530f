/*
 * Builds a Status parcel by hand in the safe-parcel layout and feeds it to
 * SwitchParcelCreator(28). The creator must read field 1 as the status code and field 2 as the
 * message, skip the unknown field 9 by its declared size, and finish exactly where the object
 * header says the object ends. A header whose size ends inside a field must throw
 * BadParcelableException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /** A Status in the safe-parcel layout: object header, int field 1, string field 2, then an unknown field 9. */
    private static Parcel statusParcel(int objectSize) {
        Parcel parcel = Parcel.obtain();
        // The object header carries the object's body length in its upper 16 bits.
        parcel.writeInt(20293 | (objectSize << 16));
        // A field header holds the field id in its low 16 bits and the value's size in its high 16
        // bits; here that is field 1 with a 4-byte int.
        parcel.writeInt(1 | (4 << 16));
        parcel.writeInt(7);
        // 0xFFFF in the high half means the size does not fit and follows in the next int, as it
        // does for the string in field 2.
        parcel.writeInt(0xFFFF0002);
        // The size is not known until the string is written, so a zero is written here first and
        // overwritten afterwards.
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString("msg");
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        // The length counts only the string's bytes, from after the size int to the current end;
        // the 4 bytes of the size int itself are taken off.
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
        parcel.writeInt(9 | (8 << 16));
        parcel.writeLong(99L);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsKnownFieldsSkipsUnknownAndChecksTheEnd() {
        // A first build with size 0 measures the parcel; taking off the 4-byte object header gives
        // the body length, so the declared end lands exactly on the end of the data.
        Parcel parcel = statusParcel(statusParcel(0).dataSize() - 4);
        Status status = (Status) new SwitchParcelCreator(28).createFromParcel(parcel);
        assertEquals(7, status.statusCode);
        assertEquals("msg", status.message);
        assertNull(status.S);
        // Reading stops exactly at the declared end, after skipping field 9's 8-byte long.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // A declared size that ends inside a field is an overread.
        assertThrows(BadParcelableException.class, () -> new SwitchParcelCreator(28).createFromParcel(statusParcel(4)));
    }
}
