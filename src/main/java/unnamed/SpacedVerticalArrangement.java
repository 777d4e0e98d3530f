/*
 * Places content of size i inside a length taken from the low 32 bits of the packed value j,
 * keeping a margin at both ends. If the content does not fit between the margins, it is centered
 * instead. Example with length 100 and margin 10: content 90 meets 90 >= 80, so the offset is
 * round(10 / 2) = 5. Content 50 is positioned by the alignment and then limited by margin 10 and
 * upper bound 100 - 10 - 50 = 40.
 */
package unnamed;

public final class SpacedVerticalArrangement implements OffsetResolver {
    public final VerticalAlignment alignment;
    public final int margin;

    public SpacedVerticalArrangement(VerticalAlignment alignment, int i) {
        this.alignment = alignment;
        this.margin = i;
    }

    @Override // unnamed.OffsetResolver
    public final int resolveOffset(LayoutContext context, long j, int i) {
        int i2 = (int) (j & 0xffffffffL);
        int i3 = this.margin;
        if (i >= i2 - (i3 * 2)) {
            return Math.round((i2 - i) / 2.0f * 1.0f);
        }
        return KeyEventHelper.arrangeSpaced(this.alignment.arrange(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedVerticalArrangement)) {
            return false;
        }
        SpacedVerticalArrangement spacedverticalarrangement = (SpacedVerticalArrangement) obj;
        if (!this.alignment.equals(spacedverticalarrangement.alignment) || this.margin != spacedverticalarrangement.margin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return HashUtils.finish(sb, this.margin, ')');
    }
}
