package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for Compose's RowScope under a readable name: weighted is weight(1f). */
public interface RowContentScope {
    default Modifier weighted(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
