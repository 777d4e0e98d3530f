/*
 * Builds a shape outline chosen by an index. Index 0 stretches the size rectangle 30
 * density-scaled units past its top and bottom, index 1 does the same past its left and right, and
 * any other index gives the plain size rectangle. Example for index 0: if density turns 30 into 60
 * pixels, then f is -60 and the rectangle spans from -60 to height + 60.
 */
package unnamed;

public final class EdgeShape implements Shape {
    public final int androidxToolingDescriptorIndex;

    public EdgeShape(int i) {
        this.androidxToolingDescriptorIndex = i;
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        int i = this.androidxToolingDescriptorIndex;
        switch (i) {
            case 0: {
                Owner owner = ShapeDefaults.owner;
                float f = -density.toPx(30.0f);
                return new GenericOutline(new Rect(0.0f, f, SizeUtils.widthOf(j), SizeUtils.heightOf(j) + (-f)));
            }
            case 1: {
                Owner owner = ShapeDefaults.owner;
                float f2 = -density.toPx(30.0f);
                return new GenericOutline(new Rect(f2, 0.0f, SizeUtils.widthOf(j) + (-f2), SizeUtils.heightOf(j)));
            }
            default:
                return new GenericOutline(ParcelReader.rectOf(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.androidxToolingDescriptorIndex) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
