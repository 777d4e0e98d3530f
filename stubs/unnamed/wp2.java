package unnamed;

/** Stand-in for a Compose pointer helper under its obfuscated name: O tells whether no change of the event is pressed. */
public final class wp2 {
    public static boolean O(gr1 event) {
        for (Object change : event.a) {
            if (((nr1) change).d) {
                return false;
            }
        }
        return true;
    }
}
