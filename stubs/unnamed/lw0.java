package unnamed;

/** Stand-in for OkHttp's Huffman tree node under its obfuscated name: S holds an inner node's 256 children (null in a leaf), Q a leaf's symbol, R the bits of its last byte that the code takes. */
public final class lw0 {
    public final lw0[] S;
    public final int Q;
    public final int R;

    public lw0() {
        this.S = new lw0[256];
        this.Q = 0;
        this.R = 0;
    }

    public lw0(int symbol, int bitCount) {
        this.S = null;
        this.Q = symbol;
        int last = bitCount & 7;
        this.R = last == 0 ? 8 : last;
    }
}
