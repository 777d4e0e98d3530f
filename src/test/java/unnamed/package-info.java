/** Real pixels for photos: every test runs with Robolectric's native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package unnamed;

import org.robolectric.annotation.GraphicsMode;
