/*
 * Checks that CustomBase64Encoder with the standard alphabet round-trips bytes: encode appends to
 * a StringBuilder and decode reads the same builder back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomBase64EncoderTest {
    @Test
    public void encodesAndDecodesRoundTrip() throws Exception {
        CustomBase64Encoder encoding = new CustomBase64Encoder("base64()",
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        byte[] bytes = "hello".getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        encoding.encode(sb, bytes, bytes.length);

        // Five bytes make one full 3-byte group, aGVs, and a 2-byte tail of three characters plus
        // one = pad.
        assertEquals("aGVsbG8=", sb.toString());
        assertArrayEquals(bytes, encoding.decode(sb));
    }
}
