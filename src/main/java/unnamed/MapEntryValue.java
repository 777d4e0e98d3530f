/*
 * Map entry that keeps its own copy of the value and writes each change through to the owner's
 * backing map, but only while that map still holds the key.
 */
package unnamed;

public final class MapEntryValue extends BaseMapEntry {
   public final MapOwner owner;
   public Object value;

   public MapEntryValue(MapOwner owner, Object key, Object value) {
      super(0, key, value);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object oldValue = this.value;
      this.value = newValue;
      MapStorage storage = (MapStorage) this.owner.map;
      MapBacking backing = storage.backing;
      Object key = this.key;
      // Once the key has left the backing map, only this entry's copy changes and the map is not
      // touched.
      if (!backing.containsKey(key)) {
         return oldValue;
      }
      boolean structural = storage.structural;
      if (structural) {
         if (!structural) {
            Assertions.fail();
            return null;
         }
         // In structural mode, the key at the current chain position is read before the put. It is
         // then passed to addChain with its hash (0 for null) and the backing capacity.
         ChainNode node = storage.chains[storage.chainIndex];
         Object anchorKey = node.keys[node.index];
         backing.put(key, newValue);
         storage.addChain(anchorKey != null ? anchorKey.hashCode() : 0, backing.capacity, anchorKey, 0);
      } else {
         backing.put(key, newValue);
      }
      // Runs after either put, so the storage's recorded count includes this write.
      storage.lastModCount = backing.modCount;
      return oldValue;
   }
}
