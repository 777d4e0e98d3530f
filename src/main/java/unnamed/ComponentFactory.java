/*
 * Declares how layout results are created; the default variant forwards to create with null
 * rulers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ComponentFactory extends LayoutScope {
   LayoutResult create(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

   default LayoutResult createDefault(int width, int height, Map alignmentLines, Function1 placement) {
      return this.create(width, height, alignmentLines, (Function1)null, placement);
   }
}
