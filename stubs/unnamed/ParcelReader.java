package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Stand-in for Play services' SafeParcelReader, under each name its callers use. */
public final class ParcelReader {
    /** Size of a field: the header's high 16 bits, or the next int when they are 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** Reads the object header (id 20293) and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            // A bad header throws Android's BadParcelableException in this stub, while Play
            // services' SafeParcelReader throws its own SafeParcelReader.ParseException, a
            // RuntimeException, here and for the size and overread checks below.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void checkFieldSize(Parcel parcel, int size, int required) {
        checkSize(parcel, size, required);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    /** Reads a sized field with read; size 0 is null, and the position ends just past the field. */
    private static <T> T readSized(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readBundle);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createByteArray);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArray(creator));
    }

    /** Compose's currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return composer.currentKeyHash();
    }

    /** Material3's Checkbox, called with its defaults (modifier null), so it stays enabled. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // This stub ignores enabled and colors, so the box is never shown disabled or recoloured,
        // unlike Material3's Checkbox, which honours both.
        composer.toggle("Checkbox", checked, onCheckedChange, modifier);
    }

    /** Material3's HorizontalDivider. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // This stub ignores thickness and color, while Material3's HorizontalDivider draws a line
        // of that thickness and color.
        composer.emit("Divider", null, modifier);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // As in e, thickness and color are ignored here, unlike Material3's divider.
        composer.emit("Divider", null, modifier);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.currentKeyHash();
    }


    /** The error message for a field key, or null (the API client keeps each key's first message). */
    public static String lookup(java.util.Map errors, String key) {
        return (String) errors.get(key);
    }

    public static String fieldError(java.util.Map errors, String key) {
        return lookup(errors, key);
    }

    /** Compose's IntSize/IntOffset packing: x (or width) high, y (or height) low. */
    public static long pack(int x, int y) {
        return SpacerWidget.pack(x, y);
    }

    /** Compose's Rect(offset, size), both two packed floats. */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + SizeUtils.widthOf(size), top + SizeUtils.heightOf(size));
    }

    /** Material3's checkbox (CheckboxImpl): a checkbox node, checked when the state is On. */
    public static void render(boolean enabled, ContentColors colors, Owner modifier, ThemeState state, Composer composer, int changed) {
        // This stub ignores colors, unlike Material3's checkbox, which draws with them.
        LayoutContainer box = composer.toggle("Checkbox", state == ThemeState.On, null, modifier);
        box.enabled = enabled;
    }
}
