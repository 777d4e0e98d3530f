/*
 * Abstract RandomSource whose subclasses supply the Random instance through getRandom. It passes 0
 * to the superclass.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
