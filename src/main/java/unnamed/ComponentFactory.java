package unnamed;

import java.util.Map;

public interface ComponentFactory extends LayoutScope {
   LayoutResult create(int width, int height, Map alignmentLines, ItemParser rulers, ItemParser placement);

   /**
    * Same as create with no rulers.
    */
   default LayoutResult createDefault(int width, int height, Map alignmentLines, ItemParser placement) {
      return this.create(width, height, alignmentLines, (ItemParser)null, placement);
   }
}
