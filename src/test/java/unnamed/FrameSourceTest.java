/*
 * Checks that FrameSource.f, with a limit of 10, returns 10 after 100 values were put in through
 * z. sink.R must then be 10 and readBuffer.R 90, so a read stops at the limit while more stays
 * buffered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameSourceTest {
    @Test
    public void readsNoMoreThanAskedWhileMoreIsBuffered() {
        FrameSource source = new FrameSource(new ConnectionHandler(1, new Connection("c", null)), 65535L, false);
        for (int i = 0; i < 100; i++) {
            source.readBuffer.z(i);
        }
        ln sink = new ln();
        assertEquals(10L, source.f(10L, sink));
        assertEquals(10L, sink.R);
        assertEquals(90L, source.readBuffer.R);
    }
}
