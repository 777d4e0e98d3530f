/*
 * A coroutine-context element carrying one float: getSize returns 0 for kind 0 and 1 for every
 * other kind. The context operations delegate to JavaClassUtil with this instance, and both switch
 * branches do the same thing, so kind affects only getSize.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ZeroOneIdentity implements KeyedFloatValue {
   /**
    * Shared instance of kind 0, whose size is 0.
    */
   public static final ZeroOneIdentity ZERO = new ZeroOneIdentity(0);

   public final int kind;

   public ZeroOneIdentity(int kind) {
      this.kind = kind;
   }

   @Override
   public float getSize() {
      // Kind 0 gives 0.0; any other kind, negative ones included, gives 1.0.
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 1.0F;
      }
   }

   @Override
   public CoroutineContext lift(CoroutineContext.Key key) {
      switch (this.kind) {
         case 0:
            return JavaClassUtil.lift(this, key);
         default:
            return JavaClassUtil.lift(this, key);
      }
   }

   @Override
   public CoroutineContext lower(CoroutineContext context) {
      switch (this.kind) {
         case 0:
            return JavaClassUtil.lower(this, context);
         default:
            return JavaClassUtil.lower(this, context);
      }
   }

   @Override
   public Object apply(Function2 accumulator, Object initial) {
      switch (this.kind) {
         case 0:
            // Folds this single element into the accumulation: the accumulator is called once with
            // initial and this.
            return accumulator.invoke(initial, this);
         default:
            return accumulator.invoke(initial, this);
      }
   }

   @Override
   public ContextElement asContent(CoroutineContext.Key key) {
      switch (this.kind) {
         case 0:
            return JavaClassUtil.asContent(this, key);
         default:
            return JavaClassUtil.asContent(this, key);
      }
   }
}
