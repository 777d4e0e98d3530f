package unnamed;

public interface KeyedFloatValue extends ContextElement {
   float getSize();

   /**
    * Every implementation shares CommonKeys.FLOAT_VALUE unless it overrides this.
    */
   @Override
   default PropertyKey getKey() {
      return CommonKeys.FLOAT_VALUE;
   }
}
