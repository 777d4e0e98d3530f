/*
 * Decodes header-compression input by reading prefixed integers and length-prefixed strings that
 * may be Huffman coded, and keeps a size-bounded table of recent header entries. Entries sit at
 * the end of table: head is the next free slot, the newest entry is at head + 1 and the oldest is
 * at the last index. insert evicts from the oldest end until the new entry fits in maxTableSize,
 * growing the array when it is full. getHeaderAt resolves an index against the static table iv0.a
 * first and then against this dynamic table.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import okio.ByteString;
import java.util.Arrays;
import okhttp3.internal.Util;

public final class HpackDecoder
{
    /**
     * Number of live entries, which occupy head + 1 through the last index.
     */
    public int entryCount;
    /**
     * Budget in the units of lu0.c; an entry larger than this clears the table.
     */
    public int maxTableSize;
    /**
     * Receives every entry passed to insert, even one too large to be stored.
     */
    public final ArrayList entryLog;
    public int head;
    public final sx1 source;
    public lu0[] table;
    /**
     * Sum of c over the live entries.
     */
    public int tableSize;

    public HpackDecoder(bw0 rawSource)
    {
        maxTableSize = 4096;
        entryLog = new ArrayList();
        source = new sx1(rawSource);
        table = new lu0[8];
        // head at the last index means the table is empty.
        head = table.length - 1;
    }

    /**
     * Drops the oldest entries until at least i units are freed, then slides the survivors toward
     * the end; returns how many were dropped, or 0 when i is 0 or less.
     */
    public final int evict(int i)
    {
        int j = 0;
        if(i > 0)
        {
            for(int k = table.length - 1; k >= head && i > 0; k--)
            {
                i -= table[k].c;
                tableSize -= table[k].c;
                entryCount--;
                j++;
            }

            // Survivors start at head + 1; moving them j places keeps the last index as the oldest
            // slot.
            System.arraycopy(table, head + 1, table, head + 1 + j, entryCount);
            head += j;
        }
        return j;
    }

    public final ByteString getHeaderAt(int i)
        throws IOException
    {
        // Indices below the static table length never touch the dynamic table, and higher ones
        // count from the newest dynamic entry.
        if(i >= 0 && i <= iv0.a.length - 1)
            return iv0.a[i].a;

        int j = i - iv0.a.length;
        int k = (head + 1 + j);

        if(k >= 0 && k < table.length)
            return table[k].a;
        else
            throw new IOException((new StringBuilder()).append("Header index too large ").append(i + 1).toString());
    }

    public final void insert(lu0 headerEntry)
    {
        entryLog.add(headerEntry);
        int i = headerEntry.c;
        if(i > maxTableSize)
        {
            // Oversized entry: the table is emptied and the entry itself is not stored.
            Arrays.fill(table, null);
            head = table.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }
        // Units over budget after the addition, e.g. tableSize 4000, c 200 and max 4096 give 104;
        // a value of 0 or less evicts nothing.
        int j = (tableSize + i) - maxTableSize;
        evict(j);
        if(entryCount + 1 > table.length)
        {
            // A full table has head at -1; old entries move to the upper half so the slots below
            // the old length become free.
            lu0 expanded[] = new lu0[table.length * 2];
            System.arraycopy(table, 0, expanded, table.length, table.length);
            head = table.length - 1;
            table = expanded;
        }
        int k = head;
        head = k - 1;
        table[k] = headerEntry;
        entryCount++;
        tableSize += i;
    }

    /**
     * Reads one string: the low 7 bits of the first byte start its byte length, then that many
     * bytes are returned raw or Huffman decoded, e.g. first byte 0x85 means five Huffman-coded
     * bytes.
     */
    public final ByteString readLiteral()
    {
        sx1 source = this.source;

        int accumulator = 0;

        int bit = (int)source.readByte();
        byte[] dynamicBits = Util.EMPTY_BYTE_ARRAY;

        // the high bit of the length prefix marks a Huffman-coded string
        boolean encoded = (bit & 128) == 128;
        bit = 127 & bit;

        long prefix;
        prefix = (long)readVarInt(bit, 127);

        if(encoded)
        {
            ln buffer;

            buffer = new ln();
            int staticBits[] = mw0.a;
            source.getClass();

            lw0 currentNode;
            lw0 rootNode = mw0.c;

            currentNode = rootNode;

            int bitCount = 0;

            for(long read = 0L; read < prefix; read++)
            {

                int nextByte = (int)source.readByte();
                byte utilBytes[] = Util.EMPTY_BYTE_ARRAY;
                // Only the low bitCount bits are unread; bitCount stays below 16 here, so any bits
                // shifted out of the int were already consumed.
                accumulator = (accumulator << 8) | (nextByte & 255);
                bitCount += 8;

                while(bitCount >= 8)
                {
                    lw0 nodes[] = (lw0[]) currentNode.S;
                    nodes.getClass();
                    // The next 8 unread bits form the lookup key into the current tree node.
                    int index = bitCount - 8;
                    int firstByte = (accumulator >>> index) & 0xff;

                    currentNode = nodes[firstByte];
                    currentNode.getClass();

                    lw0 nextNode[] = (lw0[]) currentNode.S;
                    // A leaf emits symbol Q, consumes only its R bits and restarts at the root;
                    // otherwise the whole byte selected a subtree.
                    if(nextNode == null)
                    {
                        buffer.z(currentNode.Q);
                        bitCount -= currentNode.R;
                        currentNode = rootNode;
                    }
                    else
                    {
                        bitCount -= 8;
                    }
                }
            }

            // Добираем оставшиеся биты
            while (bitCount > 0)
            {
                lw0 node[] = (lw0[]) currentNode.S;
                node.getClass();

                int remaining = bitCount;

                int shift = 8 - remaining;
                // Left-aligns the leftover bits within a byte for the lookup.
                int tail = (accumulator << shift) & 0xFF;

                lw0 next = node[tail];
                next.getClass();

                int bitsUsed = next.R;

                // Stops on an internal node or on a code longer than the bits left, and those
                // trailing bits are dropped.
                if (next.S != null || bitsUsed > remaining)
                {
                    break;
                }

                buffer.z(next.Q);
                bitCount = remaining - bitsUsed;
                currentNode = rootNode;
            }

            return buffer.j(buffer.R);
        }
        else
        {
            return source.j(prefix);
        }
    }

    /**
     * The masked prefix is the value unless it equals the mask; then continuation bytes add 7 bits
     * each, low group first, e.g. prefix 31, mask 31, bytes 0x9A, 0x0A give 31 + 26 + (10 << 7) =
     * 1337.
     */
    public final int readVarInt(int prefix, int prefixMask)
    {
        int value = prefix & prefixMask;
        if(value < prefixMask)
            return value;

        int shift;

        shift = 0;

        while(true)
        {
            byte b = source.readByte();
            byte[] bytes = Util.EMPTY_BYTE_ARRAY;
            b &= 0xFF;

            // если бит 7 (0x80) не установлен — это был последний байт
            if ((b & 0x80) == 0)
            {
                return prefixMask + (b << shift);
            }

            // иначе продолжаем
            prefixMask += (b & 0x7F) << shift;
            shift += 7;
        }
    }
}
