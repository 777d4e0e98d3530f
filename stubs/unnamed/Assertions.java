package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the persistent map iterator's checkHasNext failure. */
public final class Assertions {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
