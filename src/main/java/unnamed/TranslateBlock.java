/*
 * Places target through gq1.h on the gq1 receiver, with offsets chosen by kind: 0 uses offsetX and
 * offsetY as given, 1 uses half of each offset minus target's Q or R, and any other kind uses both
 * offsets negated. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslateBlock extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
   public final int offsetX;
    public final DrawableNode target;
   public final int offsetY;
   public final int kind;

    public TranslateBlock(DrawableNode target, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
        this.target = target;
        this.offsetY = offsetY;
   }

    /**
     * This constructor fixes kind to 1, the halving mode; note that offsetX comes before target
     * here.
     */
    public TranslateBlock(int offsetX, DrawableNode target, int offsetY) {
        super(1);
        this.kind = 1;
        this.offsetX = offsetX;
        this.target = target;
        this.offsetY = offsetY;
   }

    @Override
    public final Object invoke(Object receiver) {
      gq1 scope = (gq1)receiver;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            gq1.h(scope, this.target, this.offsetX, this.offsetY);
            break;
         case 1: {
            DrawableNode measurable = this.target;
             // Example: offsetX 100 and Q 60 give (100 - 60) / 2 = 20.0 before MathUtils.G; a Q
             // larger than offsetX gives a negative value.
             int startOffset = MathUtils.G((float)(this.offsetX - measurable.Q) / 2.0F);
            int topOffset = MathUtils.G((float)(this.offsetY - measurable.R) / 2.0F);
            gq1.h(scope, measurable, startOffset, topOffset);
            break;
         }
         default:
            // Every kind other than 0 and 1 lands here, including negative kinds.
            gq1.h(scope, this.target, -this.offsetX, -this.offsetY);
      }
      return unit;
   }
}
