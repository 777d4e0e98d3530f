/*
 * Checks that InputSource names value 1 Touch, value 2 Keyboard and anything else, here 0, Error,
 * and that two instances built from the same value find the same HashMap entry, so equals and
 * hashCode go by the value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputSourceTest {
    @Test
    public void modesAreNamedAndKeyedByValue() {
        assertEquals("Touch", new InputSource(1).toString());
        assertEquals("Keyboard", new InputSource(2).toString());
        assertEquals("Error", new InputSource(0).toString());
        Map<InputSource, String> modes = new HashMap<>();
        modes.put(new InputSource(2), "keys");
        assertEquals("keys", modes.get(new InputSource(2)));
    }
}
