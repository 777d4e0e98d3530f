/*
 * Context element that exposes a float size and is always keyed by the shared FLOAT_VALUE key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedFloatValue extends ContextElement {
   float getSize();

   @Override
   default CoroutineContext.Key getKey() {
      return CommonKeys.FLOAT_VALUE;
   }
}
