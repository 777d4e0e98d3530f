/*
 * Keeps a growable table of slots in an AtomicReferenceArray held by a volatile field. get returns
 * null for any index at or past the end. set past the end copies into a bigger array and swaps the
 * field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        // The field is read once, so the length check and the get use the same array; a negative
        // index still throws.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotEntry value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, value);
            return;
        }
        // Grow to the larger of double the length and the index plus one
        int doubledLength = length * 2;
        // Example: length 4 and index 10 give max(8, 11) = 11 slots; index 5 gives 8.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(doubledLength < i + 1 ? i + 1 : doubledLength);
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, value);
        this.array = atomicReferenceArray2;
    }
}
