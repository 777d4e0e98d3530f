/*
 * Sink that delegates every written value to a wrapped transformer. It carries its own coroutine
 * context as the tracker and exposes the wrapped source as flushable only when the source supports
 * that.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingSink implements Transformer, FlushableSink {
   public final Transformer source;
   public final CoroutineContext tracker;

   public ForwardingSink(Transformer source, CoroutineContext tracker) {
      this.source = source;
      this.tracker = tracker;
   }

   @Override
   public final FlushableSink asFlushable() {
      Transformer source = this.source;
      // Returns null when the wrapped source cannot be flushed, so callers must handle the missing
      // case.
      return source instanceof FlushableSink ? (FlushableSink)source : null;
   }

   @Override
   public final CoroutineContext getTracker() {
      return this.tracker;
   }

   @Override
   public final void write(Object value) {
      this.source.write(value);
   }
}
