/*
 * Builder override d turns an int into a mask with vw2.a and passes that mask, with the platform
 * form of the insets, to zv2.g on the inherited platformBuilder.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class FieldWriter extends PlatformWindowInsetsBuilder
{
    public FieldWriter()
    {

    }

    public FieldWriter(xw2 windowInsets)
    {
        super(windowInsets);
    }

    @Override
    public void d(int i, Insets insets)
    {
        int mask = vw2.a(i);
        zv2.g(platformBuilder, mask, insets.toPlatformInsets());
    }
}
