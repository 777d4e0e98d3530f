/*
 * Decodes a small HPACK header block by hand with HpackDecoder's parts. readVarInt reads indexes,
 * getHeaderAt looks entries up, readLiteral reads a value, and insert adds it to the dynamic
 * table, whose size is then checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import okio.ByteString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpackDecoderTest {
    @Test
    public void decodesIndexedAndIncrementallyIndexedHeaders() throws Exception {
        // Static entries 2, 6, 4; a literal indexed into the dynamic table under name 1 with a
        // Huffman-coded value; then index 62, the entry just added.
        String block = "828684418cf1e3c2e5f23a6ba0ab90f4ffbe";
        HpackDecoder decoder = new HpackDecoder(new bw0(new Buffer().write(ByteString.decodeHex(block))));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Indexed fields use a 7-bit prefix, mask 127. getHeaderAt is zero-based, hence the -
            // 1.
            names.add(decoder.getHeaderAt(decoder.readVarInt(decoder.source.readByte(), 127) - 1).utf8());
        }
        // A literal with incremental indexing uses a 6-bit prefix, mask 63.
        ByteString name = decoder.getHeaderAt(decoder.readVarInt(decoder.source.readByte(), 63) - 1);
        ByteString value = decoder.readLiteral();
        decoder.insert(new lu0(name, value));
        names.add(decoder.getHeaderAt(decoder.readVarInt(decoder.source.readByte(), 127) - 1).utf8());

        assertEquals(List.of(":method", ":scheme", ":path", ":authority"), names);
        assertEquals("www.example.com", value.utf8());
        assertEquals(57, decoder.tableSize);
    }
}
