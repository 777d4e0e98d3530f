/*
 * Immutable range of size items starting at startIndex in source; the constructor rejects a
 * negative start and any size of zero or less.
 */
package unnamed;

public final class IndexRange {

    public final int startIndex;
    public final int size;
   public final ud source;

    public IndexRange(int startIndex, int size, ud source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      if (startIndex < 0) {
         Logger.f("startIndex should be >= 0, but was " + startIndex);
         // If Logger.f returns, throw null raises a NullPointerException, so construction still
         // aborts.
         throw null;
      }
      if (size <= 0) {
         Logger.f("size should be >0, but was " + size);
         throw null;
      }
   }
}
