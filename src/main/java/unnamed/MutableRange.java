/*
 * An immutable value type that pairs an item with an int start, an int end and a string tag, and
 * is compared by all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!Intrinsics.areEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        return this.end == mutableRange.end
                && Intrinsics.areEqual(this.tag, mutableRange.tag);
    }

    /**
     * Combines the item's hash (0 when null), start and end through HashUtils.combineHash with
     * factor 31, then adds the tag's hash, so equal ranges hash alike.
     */
    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + HashUtils.combineHash(this.end, HashUtils.combineHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    /**
     * Renders as MutableRange(item=…, start=…, end=…, tag=…), with appendClose adding the tag and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return HashUtils.appendClose(sb, this.tag, ')');
    }
}
