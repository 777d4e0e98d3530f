/*
 * Places one node inside a width-by-height box when invoked with a PlacementScope. It computes an
 * offset from the box, the fixed contentSize and the factory's layout direction, then passes the
 * node and packed offset to PlacementScope.place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterPlacer extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
   public final long contentSize;
   public final int width;
   public final int height;
   public final ComponentFactory factory;
   public final DrawableNode node;

   public CenterPlacer(ContentScope scope, long contentSize, int width, int height, ComponentFactory factory, DrawableNode node) {
      super(1);
      this.contentSize = contentSize;
      this.width = width;
      this.height = height;
      this.factory = factory;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementScope placementScope = (PlacementScope)value;
      long available = ParcelReader.pack(this.width, this.height);
      LayoutDirection direction = this.factory.getLayoutDirection();
      long size = this.contentSize;
      // For both values the high 32 bits are read as the horizontal extent and the low 32 bits as
      // the vertical one; content larger than the box gives a negative half.
      float halfExtraWidth = (float)((int)(available >> 32) - (int)(size >> 32)) / 2.0F;
      float halfExtraHeight = (float)((int)(available & 4294967295L) - (int)(size & 4294967295L)) / 2.0F;
      float horizontalBias;
      if (direction == LayoutDirection.Ltr) {
         horizontalBias = -1.0F;
      } else {
         horizontalBias = 1.0F;
      }

      // The factor is zero, so y is always 0. For Ltr x is 0, otherwise it is the full extra
      // width: box 100 with content 60 gives round(2 * 20) = 40.
      float y = (1.0F + -1.0F) * halfExtraHeight;
      int x = Math.round((horizontalBias + 1.0F) * halfExtraWidth);
      long position = (long)Math.round(y) & 4294967295L | (long)x << 32;
      PlacementScope.place(placementScope, this.node, position);
      return Unit.INSTANCE;
   }
}
